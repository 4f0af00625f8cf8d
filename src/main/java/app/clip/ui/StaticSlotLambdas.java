/*
 * Holds one shared instance for each slot id that StaticContentLambdas has no instance for. Both
 * call shapes forward to StaticContentLambdas.draw, which looks up the id's label and icon in its
 * tables. The three-argument form takes a scope, composer and changed flags, and the two-argument
 * form takes only composer and flags. Each form decides, from its own bits of the flags, whether
 * skipping is allowed.
 */
package app.clip.ui;

import kotlin.jvm.functions.Function3;

/** Slot bodies of ComposableSingletons (icons, field labels, titles); see StaticContentLambdas. */
public final class StaticSlotLambdas implements f2.e_2, Function3 {
    public static final StaticSlotLambdas forLambda6 = new StaticSlotLambdas(6);
    public static final StaticSlotLambdas forLambda7 = new StaticSlotLambdas(7);
    public static final StaticSlotLambdas forLambda8 = new StaticSlotLambdas(8);
    public static final StaticSlotLambdas forLambda9 = new StaticSlotLambdas(9);
    public static final StaticSlotLambdas forLambda10 = new StaticSlotLambdas(10);
    public static final StaticSlotLambdas forLambda13 = new StaticSlotLambdas(13);
    public static final StaticSlotLambdas forLambda14 = new StaticSlotLambdas(14);
    public static final StaticSlotLambdas forLambda15 = new StaticSlotLambdas(15);
    public static final StaticSlotLambdas forLambda18 = new StaticSlotLambdas(18);
    public static final StaticSlotLambdas forLambda19 = new StaticSlotLambdas(19);
    public static final StaticSlotLambdas forLambda20 = new StaticSlotLambdas(20);
    public static final StaticSlotLambdas forLambda22 = new StaticSlotLambdas(22);
    public static final StaticSlotLambdas forLambda23 = new StaticSlotLambdas(23);
    public static final StaticSlotLambdas forLambda25 = new StaticSlotLambdas(25);
    public static final StaticSlotLambdas forLambda28 = new StaticSlotLambdas(28);
    public static final StaticSlotLambdas forLambda29 = new StaticSlotLambdas(29);
    public static final StaticSlotLambdas forLambda32 = new StaticSlotLambdas(32);
    public static final StaticSlotLambdas forLambda33 = new StaticSlotLambdas(33);
    public static final StaticSlotLambdas forLambda34 = new StaticSlotLambdas(34);

    /**
     * Indexes the LABEL and ICON tables of StaticContentLambdas, which have 35 slots, so the id
     * must be between 1 and 34.
     */
    public final int id;

    public StaticSlotLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Masks bits 0x11: only bit 4 set with bit 0 clear allows skipping. Changed 16 gives true
        // and 17 gives false, and draw then skips only if composer.A() also returns true.
        return StaticContentLambdas.draw(this.id, (U.H_2) composer, (((Number) changed).intValue() & 0x11) == 16);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Masks the low two bits: a value of 2 allows skipping. So changed 2 and 6 both give true,
        // while 3 gives false.
        return StaticContentLambdas.draw(this.id, (U.H_2) composer, (((Number) changed).intValue() & 3) == 2);
    }
}
