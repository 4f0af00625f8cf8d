/*
 * Value holder for five fields fixed in the constructor. equals compares all five, and hashCode is
 * computed from the same five, so items with equal fields compare and hash alike. paths and lens
 * are stored as the references passed in. Changing those lists' contents later therefore changes
 * the result of equals and hashCode for an item that is already stored in a set or map.
 */
package app.clip.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class HistoryItem
{
    public final String name;
    public final int durationSec;
    public final long whenMs;
    public final ArrayList paths;
    public final List lens;

    public HistoryItem(String name, int durationSec, long whenMs, ArrayList paths, List lens)
    {
        // Only name and lens are null-checked here. A null in either throws before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lens, "lens");
        this.name = name;
        this.durationSec = durationSec;
        this.whenMs = whenMs;
        this.paths = paths;
        this.lens = lens;
    }

    @Override
    public final boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof HistoryItem))
        {
            return false;
        }
        HistoryItem other = (HistoryItem) object;
        // Fields are compared in declaration order, and the first mismatch returns false. name and
        // lens go through Intrinsics.areEqual, which accepts nulls on both sides.
        if (!Intrinsics.areEqual(this.name, other.name))
        {
            return false;
        }
        if (this.durationSec != other.durationSec)
        {
            return false;
        }
        if (this.whenMs != other.whenMs)
        {
            return false;
        }
        if (!this.paths.equals(other.paths))
        {
            return false;
        }
        return Intrinsics.areEqual(this.lens, other.lens);
    }

    @Override
    public final int hashCode()
    {
        // Starts from name.hashCode() times 31, then folds in durationSec, whenMs, paths and lens
        // in that order through C0.a_2 and multiplication by 31.
        return this.lens.hashCode() + (this.paths.hashCode() + C0.a_2.d(this.whenMs, C0.a_2.b(this.durationSec, this.name.hashCode() * 31, 31), 31)) * 31;
    }

    @Override
    public final String toString()
    {
        StringBuilder stringBuilder = new StringBuilder("HistoryItem(name=");
        stringBuilder.append(this.name);
        // The label printed here is "durSec", not the field name durationSec. Anything that parses
        // this output must use that label.
        stringBuilder.append(", durSec=");
        stringBuilder.append(this.durationSec);
        stringBuilder.append(", whenMs=");
        stringBuilder.append(this.whenMs);
        stringBuilder.append(", paths=");
        stringBuilder.append(this.paths);
        stringBuilder.append(", lens=");
        stringBuilder.append(this.lens);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
