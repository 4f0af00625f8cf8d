package app.clip.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Bodies of the ComposableSingletons lambdas: forLambdaN draws the label and / or icon of what the
 * button or slot using lambdaN does. Usable as button content (scope, composer, changed) and as a
 * plain slot (composer, changed); StaticSlotLambdas shares the same bodies.
 */
public final class StaticContentLambdas implements f2.e_2, Function3 {
    public static final StaticContentLambdas forLambda1 = new StaticContentLambdas(1);
    public static final StaticContentLambdas forLambda2 = new StaticContentLambdas(2);
    public static final StaticContentLambdas forLambda3 = new StaticContentLambdas(3);
    public static final StaticContentLambdas forLambda4 = new StaticContentLambdas(4);
    public static final StaticContentLambdas forLambda5 = new StaticContentLambdas(5);
    public static final StaticContentLambdas forLambda11 = new StaticContentLambdas(11);
    public static final StaticContentLambdas forLambda12 = new StaticContentLambdas(12);
    public static final StaticContentLambdas forLambda16 = new StaticContentLambdas(16);
    public static final StaticContentLambdas forLambda17 = new StaticContentLambdas(17);
    public static final StaticContentLambdas forLambda21 = new StaticContentLambdas(21);
    public static final StaticContentLambdas forLambda24 = new StaticContentLambdas(24);
    public static final StaticContentLambdas forLambda26 = new StaticContentLambdas(26);
    public static final StaticContentLambdas forLambda27 = new StaticContentLambdas(27);
    public static final StaticContentLambdas forLambda30 = new StaticContentLambdas(30);
    public static final StaticContentLambdas forLambda31 = new StaticContentLambdas(31);

    // Per lambda: label text (null: icon only) and icon path (null: text only).
    static final String[] LABEL = new String[35];
    static final String[] ICON = new String[35];
    static final String SHARE = "M12 4a8 8 0 1 0 0.01 0z";
    static final String PLAY = "M8 5v14l11-7z";
    static final String ADD = "M5 5h14v14H5z";
    static final String BACK = "M16 5v14L5 12z";
    static final String CHECK = "M12 3l9 9-9 9-9-9z";
    static final String CUT = "M3 11h18v2H3z";
    static final String NEXT = "M9 6v12l7-6z";
    static final String EDIT = "M4 16h16v4H4z";
    static final String DELETE = "M7 4h10v16H7z";

    static {
        set(1, "Share", SHARE);            // results: share the selected parts
        set(2, "Open", null);              // home card: show the entry's parts
        set(3, "Share", SHARE);            // home card: share the entry's parts
        set(4, "Preview", PLAY);           // play the video / the preset's first clip
        set(5, "Add cut", CUT);            // manual split: cut at the play position
        set(6, "Cancel", null);            // close the folder editor (DialogStateAction 15)
        set(7, "Name", null);              // preset name field
        set(8, "Minutes", null);           // preset length field
        set(9, "Change folder", EDIT);     // open the folder editor (DialogStateAction 16)
        set(10, "Seconds", null);          // preset length field
        set(11, "Save", CHECK);            // preset sheet: store the preset
        set(12, "Show or hide", null);     // flips a dialog (DialogStateAction 17)
        set(13, "Back", BACK);             // results: back home
        set(14, "Back", BACK);             // top bar: back
        set(15, "Folder name", null);      // folder field label
        set(16, "New preset", ADD);        // open the preset sheet for a new preset
        set(17, "Pick a video", PLAY);     // home: open the photo picker
        set(18, "Close", null);            // close the preset editor (DialogStateAction 18)
        set(19, "Split video", null);      // setup top bar title
        set(20, null, CHECK);              // switch thumb while on
        set(21, "See all", NEXT);          // home: open the Clips tab
        set(22, null, CUT);                // split button icon
        set(23, null, NEXT);               // history row: opens the entry
        set(24, "Clear cache", DELETE);    // settings: delete the cached parts
        set(25, "Done", CHECK);
        set(26, "Save", CHECK);            // folder editor: store the name
        set(27, "Select all", CHECK);
        set(28, "Delete", DELETE);
        set(29, "Edit", EDIT);
        set(30, "Save", CHECK);
        set(31, "Share", SHARE);
        set(32, "Play", PLAY);
        set(33, "Edit", EDIT);             // preset row: edit the preset
        set(34, "Remove", DELETE);         // preset row: remove the preset
    }

    static void set(int id, String label, String icon) {
        LABEL[id] = label;
        ICON[id] = icon;
    }

    public final int id;

    public StaticContentLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return draw(this.id, (U.H_2) composer, (((Number) changed).intValue() & 0x11) == 16);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return draw(this.id, (U.H_2) composer, (((Number) changed).intValue() & 3) == 2);
    }

    static Object draw(int id, U.H_2 composer, boolean unchanged) {
        // As the other bodies: skipped only when nothing changed and skipping is allowed.
        if (unchanged && composer.A()) {
            composer.R();
            return Unit.INSTANCE;
        }
        String icon = ICON[id];
        String label = LABEL[id];
        if (icon != null) {
            long color = ((r0.q_2) composer.j(Q.r0_2.a)).a_3;
            IconCache.drawIcon(icon, color, label == null ? 24 : 18, null, composer, 384);
        }
        if (icon != null && label != null) {
            v.b_2.e(composer, v.u0_2.j(8));
        }
        if (label != null) {
            Q.v3.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
