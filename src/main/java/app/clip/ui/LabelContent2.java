/*
 * g takes the variant chosen at construction and draws one string from value by passing it as the
 * first argument to v3.b. Every other argument to v3.b is the same in all branches.
 * PresetListContent builds instances with variant 2, which reach the default branch.
 */
package app.clip.ui;

import Q.v3;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The variant decides how value is cast: 0 shows the first of a Pair, 1 shows the second, and any
 * other variant shows a Preset name. A value of the wrong type throws ClassCastException.
 */
public final class LabelContent2 implements f2.e_2 {
    public final int variant;
    public final Object value;

    public LabelContent2(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                U.H_2 composer = (U.H_2) composerObject;
                // Each branch repeats this test. When the low two bits of changedObject equal 2
                // and composer.A() is true, composer.R() runs and no text is drawn.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // The first element of the Pair must be a String. For example, Pair("a", "b")
                    // shows "a" here and shows "b" under variant 1.
                    v3.b((String) ((Pair) this.value).getFirst(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                U.H_2 composer = (U.H_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    v3.b((String) ((Pair) this.value).getSecond(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            default: {
                U.H_2 composer = (U.H_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Reads the name field of the Preset directly, so value must be a Preset and
                    // not a Pair.
                    v3.b(((Preset) this.value).name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
