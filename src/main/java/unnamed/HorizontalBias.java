/*
 * Places an item of a given size inside the available space by a bias where -1 is the start edge,
 * 0 the centre and 1 the end. In right-to-left layouts the bias is mirrored. Equality and hashing
 * use the float's bit pattern.
 */
package unnamed;

public final class HorizontalBias {
   public final float bias;

   public HorizontalBias(float bias) {
      this.bias = bias;
   }

   public final int align(int size, int space, LayoutDirection layoutDirection) {
      float bias = this.bias;
      // Example: size 20, space 100, bias -1 gives (1-1)*40 = 0 in Ltr. In any other direction the
      // bias flips to 1, giving (1+1)*40 = 80. Bias 0 gives 40 either way.
      return Math.round((1.0F + (layoutDirection != LayoutDirection.Ltr ? bias * -1.0F : bias)) * ((float)(space - size) / 2.0F));
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof HorizontalBias)) {
         result = false;
      } else {
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
         // Float.hashCode below.
         result = Float.compare(this.bias, ((HorizontalBias)other).bias) == 0;
      }

      return result;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.bias);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Horizontal(bias=");
      return ComposeUtils.appendClose(builder, this.bias, ')');
   }
}
