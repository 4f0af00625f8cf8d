/*
 * Immutable pair of start and end times in microseconds. Equality, hash and text form all use both
 * fields, so two clips with the same bounds compare equal and hash alike.
 */
package app.clip.ui;

// A clip's start and end times in microseconds.
public final class Clip {
   public final long startUs;
   public final long endUs;

   public Clip(long startUs, long endUs) {
      this.startUs = startUs;
      this.endUs = endUs;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Clip)) {
         return false;
      } else {
         Clip clip = (Clip)other;
         if (this.startUs != clip.startUs) {
            return false;
         } else {
            return this.endUs == clip.endUs;
         }
      }
   }

   @Override
   public int hashCode() {
      int startHash = Long.hashCode(this.startUs);
      return Long.hashCode(this.endUs) + startHash * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Clip(startUs=");
      builder.append(this.startUs);
      builder.append(", endUs=");
      builder.append(this.endUs);
      builder.append(')');
      return builder.toString();
   }
}
