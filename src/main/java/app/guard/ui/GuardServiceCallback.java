/*
 * Forwards guard events to AudioGuardService.updateStatus, with branchIndex choosing where the
 * status comes from. Index 0 takes the argument itself as a FixStatus. Every other index treats
 * the argument as a GuardState, only null-checks it, and reads the status from the service's
 * monitor instead.
 */
package app.guard.ui;

import com.garnobex.audiochannelguard.AudioGuardService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GuardServiceCallback extends Lambda implements Function1 {
    public final int branchIndex;
    public final AudioGuardService service;

    public GuardServiceCallback(AudioGuardService service, int branchIndex) {
        super(1);
        this.branchIndex = branchIndex;
        this.service = service;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int branchIndex = this.branchIndex;
        AudioGuardService service = this.service;

        switch (branchIndex) {
            case 0:
                FixStatus status = (FixStatus)arg;
                Intrinsics.checkNotNullParameter(status, "status");
                AudioGuardService.updateStatus(service, status);
                return unit;

            // Any index other than 0, such as 1 or -1, lands here. An argument that is not a
            // GuardState throws ClassCastException before the null check.
            default:
                Intrinsics.checkNotNullParameter((GuardState) arg, "it");
                AudioOutputSession monitor = service.monitor;
                // A null monitor throws UninitializedPropertyAccessException for "monitor".
                if (monitor == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("monitor");
                    throw null;
                } else {
                    AudioGuardService.updateStatus(service, monitor.getFixStatus());
                    return unit;
                }
        }
    }
}
