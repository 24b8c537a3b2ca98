package a0;

/** Stand-in for Material3's Typography: the text styles the code reads. */
public final class a2_2 {
    /**
     * Every style here is the same default z_2, unlike Material3, whose text styles differ.
     */
    public final p1.z_2 f = new p1.z_2();
    public final p1.z_2 h = new p1.z_2();
    public final p1.z_2 i = new p1.z_2();
    public final p1.z_2 j = new p1.z_2();
    public final p1.z_2 k = new p1.z_2();
    public final p1.z_2 l = new p1.z_2();
    public final p1.z_2 n = new p1.z_2();
}
