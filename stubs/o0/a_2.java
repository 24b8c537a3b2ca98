package o0;

/** Stand-in for Compose's Alignment companion: j is Top, k CenterVertically. */
public final class a_2 {
    public static final f_2 j = new f_2();
    public static final f_2 k = new f_2();
}
