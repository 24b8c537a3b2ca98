/*
 * Semantics block for a switch row. The state description is read from the Boolean state each time
 * the block runs, so a screen reader hears 已开启 for true and 已关闭 for false.
 */
package app.guard.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import c0.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Describes a switch row to a screen reader: its text, then whether it is on. */
public final class SwitchSemantics extends Lambda implements Function1 {
    public final String description;
    public final h1_2 checkedState;
    public final int row;

    public SwitchSemantics(String description, h1_2 checkedState, int row) {
        super(1);
        this.description = description;
        this.checkedState = checkedState;
        this.row = row;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
        SemanticsPropertiesKt.setStateDescription(receiver, ((Boolean) checkedState.getValue()) ? "已开启" : "已关闭");
        return Unit.INSTANCE;
    }
}
