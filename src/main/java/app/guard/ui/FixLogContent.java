package app.guard.ui;

import a0.y1_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The log dialog's text: one line per fix record, with its time. */
public final class FixLogContent extends Lambda implements Function2 {
    public final List records;

    public FixLogContent(List records) {
        super(2);
        this.records = records;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.r_2 composer = (c0.r_2) composerArg;
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        composer.U(-1827406124);
        for (Object item : records) {
            FixEvent event = (FixEvent) item;
            y1_2.b(format.format(new Date(event.timestamp)) + "  " + event.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.t(false);
        return Unit.INSTANCE;
    }
}
