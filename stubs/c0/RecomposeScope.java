package c0;

/** Stand-in for Compose's restart scope: holds the lambda that would recompose its group. */
public final class RecomposeScope {
    public f4.e_2 block;
}
