package i1;

/** Stand-in for ComposeUiNode: c is its companion. */
public final class m_2 {
    public static final l_2 c = new l_2();
}
