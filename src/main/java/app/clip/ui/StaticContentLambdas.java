package app.clip.ui;

/**
 * Bodies of the ComposableSingletons lambdas: forLambdaN draws the label and / or icon of what the
 * button or slot using lambdaN does. Usable as button content (scope, composer, changed) and as a
 * plain slot (composer, changed); StaticSlotLambdas shares the same bodies.
 */
public final class StaticContentLambdas implements f2.e_2, f2.f_2 {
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
    static final String SHARE = "M18 16.08c-.76 0-1.44.3-1.96.77L8.91 12.7c.05-.23.09-.46.09-.7s-.04-.47-.09-.7l7.05-4.11c.54.5 1.25.81 2.04.81 1.66 0 3-1.34 3-3s-1.34-3-3-3-3 1.34-3 3c0 .24.04.47.09.7L8.04 9.81C7.5 9.31 6.79 9 6 9c-1.66 0-3 1.34-3 3s1.34 3 3 3c.79 0 1.5-.31 2.04-.81l7.12 4.16c-.05.21-.08.43-.08.65 0 1.61 1.31 2.92 2.92 2.92s2.92-1.31 2.92-2.92-1.31-2.92-2.92-2.92z";
    static final String PLAY = "M8 5v14l11-7z";
    static final String ADD = "M19 13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z";
    static final String BACK = "M20 11H7.83l5.59-5.59L12 4l-8 8 8 8 1.41-1.41L7.83 13H20v-2z";
    static final String CHECK = "M9 16.17L4.83 12l-1.42 1.41L9 19 21 7l-1.41-1.41z";
    static final String CUT = "M9.64 7.64c.23-.5.36-1.05.36-1.64 0-2.21-1.79-4-4-4S2 3.79 2 6s1.79 4 4 4c.59 0 1.14-.13 1.64-.36L10 12l-2.36 2.36C7.14 14.13 6.59 14 6 14c-2.21 0-4 1.79-4 4s1.79 4 4 4 4-1.79 4-4c0-.59-.13-1.14-.36-1.64L12 14l7 7h3v-1L9.64 7.64zM6 8c-1.1 0-2-.89-2-2s.9-2 2-2 2 .89 2 2-.9 2-2 2zm0 12c-1.1 0-2-.89-2-2s.9-2 2-2 2 .89 2 2-.9 2-2 2zm6-7.5c-.28 0-.5-.22-.5-.5s.22-.5.5-.5.5.22.5.5-.22.5-.5.5zM19 3l-6 6 2 2 7-7V3z";
    static final String NEXT = "M10 6L8.59 7.41 13.17 12l-4.58 4.59L10 18l6-6z";
    static final String EDIT = "M3 17.25V21h3.75L17.81 9.94l-3.75-3.75L3 17.25zM20.71 7.04c.39-.39.39-1.02 0-1.41l-2.34-2.34c-.39-.39-1.02-.39-1.41 0l-1.83 1.83 3.75 3.75 1.83-1.83z";
    static final String DELETE = "M6 19c0 1.1.9 2 2 2h8c1.1 0 2-.9 2-2V7H6v12zM19 4h-3.5l-1-1h-5l-1 1H5v2h14V4z";

    static {
        set(1, "Share", SHARE);            // results: share the selected parts
        set(2, "Open", null);              // home card: show the entry's parts
        set(3, "Share", SHARE);            // home card: share the entry's parts
        set(4, "Preview", PLAY);           // play the video / the preset's first clip
        set(5, "Add cut", CUT);            // manual split: cut at the play position
        set(6, "Cancel", null);            // close the folder editor (E.F_2 15)
        set(7, "Name", null);              // preset name field
        set(8, "Minutes", null);           // preset length field
        set(9, "Change folder", EDIT);     // open the folder editor (E.F_2 16)
        set(10, "Seconds", null);          // preset length field
        set(11, "Save", CHECK);            // preset sheet: store the preset
        set(12, "Show or hide", null);     // flips a dialog (E.F_2 17)
        set(13, "Back", BACK);             // results: back home
        set(14, "Back", BACK);             // top bar: back
        set(15, "Folder name", null);      // folder field label
        set(16, "New preset", ADD);        // open the preset sheet for a new preset
        set(17, "Pick a video", PLAY);     // home: open the photo picker
        set(18, "Close", null);            // close the preset editor (E.F_2 18)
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
    public final Object f(Object scope, Object composer, Object changed) {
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
            return S1.m_2.a;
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
        return S1.m_2.a;
    }
}
