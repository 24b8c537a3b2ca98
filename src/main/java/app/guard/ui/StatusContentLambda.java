package app.guard.ui;

/**
 * Re-runs i0_2.l with the captured status, showWarning, content and flags, using the composer
 * passed to h.
 */
public final class StatusContentLambda extends g4.h_2 implements f4.e_2 {
    public final PermissionStatus status;
    public final boolean showWarning;
    public final f4.a_2 content;
    public final int changedBits;
    public final int flags;

    public StatusContentLambda(PermissionStatus status, boolean showWarning, f4.a_2 content, int changedBits, int flags) {
        super(2);
        this.status = status;
        this.showWarning = showWarning;
        this.content = content;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object h(Object o, Object o1)
    {
        c0.m_2 composer = (c0.m_2)o;
        ((Number)o1).intValue();
        // Bit 0 of changedBits is always set before l transforms it, and flags is passed through
        // unchanged.
        int codeVariable = c0.t_2.l((changedBits | 1));
        int codeVariable1 = flags;
        app.guard.permissions.PermissionHelper.PermissionItem(status, showWarning, content, composer, codeVariable, codeVariable1);
        return v3.k_2.a;
    }
}
