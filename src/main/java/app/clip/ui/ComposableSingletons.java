/*
 * Holds 34 shared static values, each an e0.e_2 built once when the class initializes, so callers
 * reuse one object rather than allocating their own. Each field wraps exactly one constant from
 * StaticContentLambdas or StaticSlotLambdas together with an int key and the flag false. Fifteen
 * fields take a StaticContentLambdas constant and nineteen take a StaticSlotLambdas constant. The
 * field number always matches the forLambdaN constant it wraps. Elsewhere in this code,
 * CheckboxContent reads lambda20.
 */
package app.clip.ui;

/**
 * Declared abstract and holds only static members, so it is reached through its fields and not
 * through instances.
 */
public abstract class ComposableSingletons {
    /**
     * Every field is static and final and is assigned exactly once, in the static block below.
     * Code that runs during that block and reads a field not yet assigned sees null.
     */
    public static final e0.e_2 lambda1;
    public static final e0.e_2 lambda2;
    public static final e0.e_2 lambda3;
    public static final e0.e_2 lambda4;
    public static final e0.e_2 lambda5;
    public static final e0.e_2 lambda6;
    public static final e0.e_2 lambda7;
    public static final e0.e_2 lambda8;
    public static final e0.e_2 lambda9;
    public static final e0.e_2 lambda10;
    public static final e0.e_2 lambda11;
    public static final e0.e_2 lambda12;
    public static final e0.e_2 lambda13;
    public static final e0.e_2 lambda14;
    public static final e0.e_2 lambda15;
    public static final e0.e_2 lambda16;
    public static final e0.e_2 lambda17;
    public static final e0.e_2 lambda18;
    public static final e0.e_2 lambda19;
    /**
     * CheckboxContent passes this value to e3.a as the fourth argument whenever its checked flag
     * is true.
     */
    public static final e0.e_2 lambda20;
    public static final e0.e_2 lambda21;
    public static final e0.e_2 lambda22;
    public static final e0.e_2 lambda23;
    public static final e0.e_2 lambda24;
    public static final e0.e_2 lambda25;
    public static final e0.e_2 lambda26;
    public static final e0.e_2 lambda27;
    public static final e0.e_2 lambda28;
    public static final e0.e_2 lambda29;
    public static final e0.e_2 lambda30;
    public static final e0.e_2 lambda31;
    public static final e0.e_2 lambda32;
    public static final e0.e_2 lambda33;
    public static final e0.e_2 lambda34;

    static {
        // Reading StaticContentLambdas.forLambda1 here first initializes StaticContentLambdas, and
        // later StaticSlotLambdas, under the normal Java class-initialization rules. If those
        // classes read ComposableSingletons fields while initializing, they would see null. Each
        // step reads its constant into a local and then passes it as the second constructor
        // argument.
        StaticContentLambdas content1 = StaticContentLambdas.forLambda1;
        // The first argument is a distinct int for every field. The third argument is false in all
        // 34 constructions.
        lambda1 = new e0.e_2(-911380492, content1, false);
        StaticContentLambdas content2 = StaticContentLambdas.forLambda2;
        lambda2 = new e0.e_2(-1143532136, content2, false);
        StaticContentLambdas content3 = StaticContentLambdas.forLambda3;
        lambda3 = new e0.e_2(213624399, content3, false);
        StaticContentLambdas content4 = StaticContentLambdas.forLambda4;
        lambda4 = new e0.e_2(461033583, content4, false);
        StaticContentLambdas content5 = StaticContentLambdas.forLambda5;
        lambda5 = new e0.e_2(126908722, content5, false);
        // From here the wrapped constant switches to StaticSlotLambdas. The next change back to
        // StaticContentLambdas is lambda11. Keep each field paired with the forLambda constant of
        // the same number.
        StaticSlotLambdas slot6 = StaticSlotLambdas.forLambda6;
        lambda6 = new e0.e_2(-480215888, slot6, false);
        StaticSlotLambdas slot7 = StaticSlotLambdas.forLambda7;
        lambda7 = new e0.e_2(-2060344010, slot7, false);
        StaticSlotLambdas slot8 = StaticSlotLambdas.forLambda8;
        lambda8 = new e0.e_2(-1308858218, slot8, false);
        StaticSlotLambdas slot9 = StaticSlotLambdas.forLambda9;
        lambda9 = new e0.e_2(1581370706, slot9, false);
        StaticSlotLambdas slot10 = StaticSlotLambdas.forLambda10;
        lambda10 = new e0.e_2(-2076321225, slot10, false);
        StaticContentLambdas content11 = StaticContentLambdas.forLambda11;
        lambda11 = new e0.e_2(246080437, content11, false);
        StaticContentLambdas content12 = StaticContentLambdas.forLambda12;
        lambda12 = new e0.e_2(1409314094, content12, false);
        StaticSlotLambdas slot13 = StaticSlotLambdas.forLambda13;
        lambda13 = new e0.e_2(1922866765, slot13, false);
        StaticSlotLambdas slot14 = StaticSlotLambdas.forLambda14;
        lambda14 = new e0.e_2(-38844751, slot14, false);
        StaticSlotLambdas slot15 = StaticSlotLambdas.forLambda15;
        lambda15 = new e0.e_2(-1399841816, slot15, false);
        StaticContentLambdas content16 = StaticContentLambdas.forLambda16;
        lambda16 = new e0.e_2(-799050439, content16, false);
        StaticContentLambdas content17 = StaticContentLambdas.forLambda17;
        lambda17 = new e0.e_2(-1939465156, content17, false);
        StaticSlotLambdas slot18 = StaticSlotLambdas.forLambda18;
        lambda18 = new e0.e_2(-122415724, slot18, false);
        StaticSlotLambdas slot19 = StaticSlotLambdas.forLambda19;
        lambda19 = new e0.e_2(519270585, slot19, false);
        StaticSlotLambdas slot20 = StaticSlotLambdas.forLambda20;
        lambda20 = new e0.e_2(-179255027, slot20, false);
        StaticContentLambdas content21 = StaticContentLambdas.forLambda21;
        lambda21 = new e0.e_2(-216997803, content21, false);
        StaticSlotLambdas slot22 = StaticSlotLambdas.forLambda22;
        lambda22 = new e0.e_2(-1304884953, slot22, false);
        StaticSlotLambdas slot23 = StaticSlotLambdas.forLambda23;
        lambda23 = new e0.e_2(572383942, slot23, false);
        StaticContentLambdas content24 = StaticContentLambdas.forLambda24;
        lambda24 = new e0.e_2(-887421638, content24, false);
        StaticSlotLambdas slot25 = StaticSlotLambdas.forLambda25;
        lambda25 = new e0.e_2(629307214, slot25, false);
        StaticContentLambdas content26 = StaticContentLambdas.forLambda26;
        lambda26 = new e0.e_2(-1628572061, content26, false);
        StaticContentLambdas content27 = StaticContentLambdas.forLambda27;
        lambda27 = new e0.e_2(-2087701913, content27, false);
        StaticSlotLambdas slot28 = StaticSlotLambdas.forLambda28;
        lambda28 = new e0.e_2(-46058633, slot28, false);
        StaticSlotLambdas slot29 = StaticSlotLambdas.forLambda29;
        lambda29 = new e0.e_2(-590690156, slot29, false);
        StaticContentLambdas content30 = StaticContentLambdas.forLambda30;
        lambda30 = new e0.e_2(-690040446, content30, false);
        StaticContentLambdas content31 = StaticContentLambdas.forLambda31;
        lambda31 = new e0.e_2(-2002846874, content31, false);
        StaticSlotLambdas slot32 = StaticSlotLambdas.forLambda32;
        lambda32 = new e0.e_2(892472982, slot32, false);
        StaticSlotLambdas slot33 = StaticSlotLambdas.forLambda33;
        lambda33 = new e0.e_2(-1194758298, slot33, false);
        StaticSlotLambdas slot34 = StaticSlotLambdas.forLambda34;
        lambda34 = new e0.e_2(-659250993, slot34, false);
    }
}
