/*
 * Calls AppFunctions.logoTile again with the stored text, number, two long values and default
 * flags. It passes the composer and flags derived from changedFlags.
 */
package app.clip.ui;

import app.AppFunctions;

import kotlin.Unit;


public final class StatusTextContent implements f2.e_2 {
    public final String text;
    public final int number;
    public final long first;
    public final long second;
    public final int changedFlags;
    public final int defaultFlags;

    public StatusTextContent(String text, int number, long first, long second, int changedFlags, int defaultFlags) {
        this.text = text;
        this.number = number;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        U.H_2 composer = (U.H_2) obj;
        // OR-ing with 1 sets the lowest bit before U.p_2.z transforms the value; for example, 6
        // becomes 7.
        int changed = U.p_2.z(this.changedFlags | 1);
        AppFunctions.logoTile(this.text, this.number, this.first, this.second, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
