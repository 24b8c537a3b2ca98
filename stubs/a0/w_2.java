package a0;

/** Stand-in for Material3's TopAppBar: a node around its title. */
public final class w_2 {
    /**
     * The navigation icon and actions are never shown, unlike in Material3's TopAppBar.
     */
    public static void b(k0.b_2 title, o0.o_2 modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            c0.m_2 composer, int changed, int defaults) {
        c0.r_2 impl = (c0.r_2) composer;
        impl.open("TopAppBar");
        title.invoke(composer, 0);
        impl.close();
    }
}
