/*
 * Collects menu entries as composable lambdas and later draws them in insertion order with one
 * shared colors value. addItem wraps the label, optional icon and click action in a case-0
 * ListScreenContent inside an o2.e_2. render invokes each stored entry and then registers a
 * restart lambda for itself.
 */
package app.klient.ui;

import g2.s_2;
import g2.w1_2;
import qb.Function0;
import qb.Function2;
import qb.Function3;
import s2.p_2;

public final class ContentBuilder {
   // Item composables, rendered in insertion order
   public final p_2 items = new p_2();

   public static void addItem(ContentBuilder builder, Function2 label, o2.e_2 leadingIcon, Function0 onClick, int defaults) {
      // When bit 8 of defaults is set, the icon counts as not supplied, so null is stored even if
      // leadingIcon was passed.
      o2.e_2 icon = (defaults & 8) != 0 ? null : leadingIcon;
      p_2 list = builder.items;
      list.add(new o2.e_2(-1789283891, true, new ListScreenContent(label, builder, icon, onClick)));
   }

   public final void render(ContextMenuColors colors, s_2 composer, int changed) {
      composer.X(-798501095);
      // Bits 4/2 record whether colors changed and bits 32/16 whether this builder did. For
      // example, new colors with the same builder gives 4 | changed | 16.
      int dirty = (composer.f(colors) ? 4 : 2) | changed | (composer.f(this) ? 32 : 16);
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         p_2 list = this.items;
         int size = list.size();
         int index = 0;

         while (index < size) {
            Function3 item = (Function3) list.get(index);
            // Only the colors bits (mask 0xe) are forwarded to each entry.
            item.invoke(colors, composer, dirty & 0xe);
            index++;
         }
      } else {
         composer.R();
      }

      w1_2 scope = composer.r();
      if (scope != null) {
         // The restart lambda keeps the caller's original changed value, not the dirty mask.
         scope.d = new ComposeContentLambda(changed, 0, this, colors);
      }
   }
}
