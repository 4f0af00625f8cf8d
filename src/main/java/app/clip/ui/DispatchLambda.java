/*
 * Wraps one of several deferred calls in a single two-argument function. A constructor records a
 * branch number, a target, an extra argument and an int. When g runs, it casts its first argument
 * to U.H_2 and its second to Integer, then uses kind to pick the call that receives target, arg,
 * the composer and a flags value. Kinds 0 to 6 each have their own branch, and 7 or any other
 * value goes to the default branch.
 */
package app.clip.ui;

import app.AppFunctions;

import java.io.File;

import kotlin.Unit;

public final class DispatchLambda implements f2.e_2 {
    public final Object arg;
    public final Object target;
    /**
     * For kinds 0, 1, 2 and 4 this is ORed with 1 before U.p_2.z, so 4 becomes 5 and 5 stays 5.
     * Kind 3 ORs 1 onto z's result instead. From kind 5 up it is passed unchanged as the first
     * argument of e.
     */
    public final int changed;
    public final int kind;

    public DispatchLambda(int changed, int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.changed = changed;
    }

    /**
     * Fixes kind at 7, so g always takes the default branch and target must be a z.x_2.
     */
    public DispatchLambda(int changed, Object arg, z.x_2 target) {
        this.kind = 7;
        this.target = target;
        this.changed = changed;
        this.arg = arg;
    }

    public DispatchLambda(z.x_2 target, int changed, Object arg, int unused, int kind) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
        this.arg = arg;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        U.H_2 composer = (U.H_2) obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    // getClass here and intValue elsewhere throw NullPointerException on a null
                    // Integer, so every branch rejects a missing second argument.
                    integer.getClass();
                    int updated = U.p_2.z(this.changed | 1);
                    AppFunctions.fileThumbnail((File) target, (k0.o_2) this.arg, composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    integer.intValue();
                    int updated = U.p_2.z(this.changed | 1);
                    U.p_2.a((U.t0_2) target, (f2.e_2) this.arg, composer, updated);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    integer.intValue();
                    int updated = U.p_2.z(this.changed | 1);
                    U.p_2.b((U.t0_2[]) target, (f2.e_2) this.arg, composer, updated);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    integer.intValue();
                    int updated = U.p_2.z(this.changed) | 1;
                    ((e0.e_2) target).k(this.arg, composer, updated);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    integer.intValue();
                    int updated = U.p_2.z(this.changed | 1);
                    ((m.c0_2) target).a(this.arg, composer, updated);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    integer.getClass();
                    // Kinds 5 and 6 pass U.p_2.z(1) as the flags and move changed into the first
                    // slot of e, ahead of arg.
                    int updated = U.p_2.z(1);
                    int changed = this.changed;
                    Object arg = this.arg;
                    ((x.h_2) target).e(changed, arg, composer, updated);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    integer.getClass();
                    int updated = U.p_2.z(1);
                    int changed = this.changed;
                    Object arg = this.arg;
                    ((y.h_2) target).e(changed, arg, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int iIntValue = integer;
                    // Both tests read the incoming Integer. For 3, bit 0 is 1 and 3 & 3 is 3,
                    // giving O(1, true); for 2 the call is O(0, false). target.e runs, with flags
                    // 0, only when O returns true; otherwise composer.R() runs.
                    if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                        ((z.x_2) target).e(this.changed, this.arg, composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
