package app.guard.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import c0.h1_2;

/** Describes a switch row to a screen reader: its text, then whether it is on. */
public final class SwitchSemantics extends g4.h_2 implements f4.c_2 {
    public final String description;
    public final h1_2 checkedState;
    public final int row;

    public SwitchSemantics(String description, h1_2 checkedState, int row) {
        super(1);
        this.description = description;
        this.checkedState = checkedState;
        this.row = row;
    }

    @Override // f4.c_2
    public final Object l(Object receiver) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
        SemanticsPropertiesKt.setStateDescription(receiver, ((Boolean) checkedState.getValue()) ? "已开启" : "已关闭");
        return v3.k_2.a;
    }
}
