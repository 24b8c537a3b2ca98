package app.guard.ui;

public final class PermissionCardLambda extends g4.h_2 implements f4.e_2 {
    public final boolean showWarning;
    public final f4.a_2 content;
    public final int changedBits;

    public PermissionCardLambda(boolean showWarning, f4.a_2 content, int changedBits) {
        super(2);
        this.showWarning = showWarning;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object o, Object o1)
    {
        c0.m_2 composer = (c0.m_2)o;
        ((Number)o1).intValue();
        int codeVariable;
        codeVariable = c0.t_2.l((changedBits | 1));
        MainScreenKt.PermissionWarning(showWarning, content, composer, codeVariable);
        return v3.k_2.a;
    }
}
