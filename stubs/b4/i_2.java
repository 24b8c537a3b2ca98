package b4;

import kotlin.jvm.internal.Lambda;

/** Stand-in for Kotlin's SuspendLambda: m creates a running copy, r runs its body. */
public abstract class i_2 extends Lambda implements z3.e_2 {
    public final z3.e_2 completion;

    public i_2(int arity, z3.e_2 completion) {
        super(arity);
        this.completion = completion;
    }

    public abstract z3.e_2 m(Object scope, z3.e_2 completion);

    public abstract Object r(Object result);
}
