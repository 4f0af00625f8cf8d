/*
 * Serves as a B1.m_2 mapping backed by a float table. a packs its two floats into one long, lets
 * r0.D_2.b work on it with the table, and splits the returned long back into two floats for
 * j.j_2.a. The table is either given directly or computed by the seven-argument constructor.
 */
package R;

import java.util.Arrays;

public final class EasingCurve implements B1.m_2 {
    public final float[] curveTable;

    public EasingCurve(float[] curveTable) {
        this.curveTable = curveTable;
    }

    // Samples a quarter ellipse in one-degree steps and stores, for 101 evenly spaced
    // fractions of its arc length, the matching normalized angle.
    public EasingCurve(int curveType, float start, float end, float x1, float y1, float x2, float y2) {
        float target = x2 - x1;
        float controlY = y2 - y1;
        this.curveTable = new float[101];
        // With curveType 3, or a width or height under 0.001, the table is left all zeros.
        if (curveType == 3 || Math.abs(target) < 0.001f || Math.abs(controlY) < 0.001f) {
            Math.hypot(controlY, target);
            return;
        }
        float height = y1 - y2;
        // Entries 1..90 of the static array m.d_2.i are overwritten with running arc lengths;
        // entry 0 is not written here, and the binary search below expects 0..90 ascending.
        float[] segments = m.d_2.i;
        float segmentCount = 90;
        float prevY = height;
        float totalLength = 0.0f;
        float prevX = 0.0f;
        for (int i = 1; i <= 90; i++) {
            // This is i degrees in radians; the point at angle 0 is (0, height), which seeds prevX
            // and prevY.
            double angle = (float) (i * 90.0 / 90 * 0.017453292519943295);
            float sin = (float) Math.sin(angle);
            float cos = (float) Math.cos(angle);
            float x = sin * target;
            float y = cos * height;
            totalLength += (float) Math.hypot(x - prevX, y - prevY);
            segments[i] = totalLength;
            prevY = y;
            prevX = x;
        }
        // Dividing by the total makes entry 90 equal to 1.
        for (int i2 = 1; i2 <= 90; i2++) {
            segments[i2] /= totalLength;
        }
        float[] table = this.curveTable;
        int tableSize = table.length;
        for (int index = 0; index < tableSize; index++) {
            float lookup = index / 100.0f;
            // A miss with insertion point k returns -(k+1), so below = k-1 and ins-1 = k. With
            // 0.49 at 44 and 0.51 at 45, lookup 0.5 gives (0.5 + 44) / 90, about 0.494. A return
            // of -1 means lookup is below entry 0.
            int idx = Arrays.binarySearch(segments, 0, 91, lookup);
            if (idx >= 0) {
                table[index] = idx / segmentCount;
            } else if (idx == -1) {
                table[index] = 0.0f;
            } else {
                int ins = -idx;
                int below = ins - 2;
                float low = segments[below];
                table[index] = ((lookup - low) / (segments[ins - 1] - low) + below) / segmentCount;
            }
        }
    }

    @Override
    public long a(float x, float y) {
        // x goes to the high 32 bits and y to the low 32 bits as raw float bits, and the result is
        // unpacked the same way.
        long pack = (((long) Float.floatToRawIntBits(x)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(y)));
        float[] curveTable2 = this.curveTable;
        long val = pack;
        long result = r0.D_2.b(val, curveTable2);
        return j.j_2.a(Float.intBitsToFloat((int) (result >> 32)), Float.intBitsToFloat((int) (result & 4294967295L)));
    }
}
