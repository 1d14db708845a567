/*
 * Places privilege descriptions from a list of entries into a fixed table of 160 slots, which
 * PrivilegesTab reads by row position.
 */
package cl.pelnorex.websecurity;

import cl.pelnorex.websecurity.ws.PrivilegesGetPrivilege;

import java.util.List;

final class PrivilegeLabels {

   private final String[] labels;

   PrivilegeLabels(final List<PrivilegesGetPrivilege> privileges) {
      super();
      labels = new String[160];
      // each privilege type owns a block of 32 slots, selected by its first letter
      privileges.forEach((entry) -> {
         final String category = entry.getType();
         if (category != null && !category.isEmpty()) {
            final int index = entry.getIndex();
            // Only indexes 1 to 32 are kept. An entry with another index, an empty type or an
            // empty label is skipped, and a later entry for the same slot overwrites an earlier
            // one.
            if (index > 0 && index <= 32) {
               final String label = entry.getLabel();
               if (label != null && !label.isEmpty()) {
                  // Type 'varl' with index 3 lands in slot 34 (3 + 31), and 'R' starts at slot 96;
                  // any letter other than C, V or R is ignored.
                  switch (category.toUpperCase().charAt(0)) {
                     case 'C':
                        this.labels[index - 1] = label;
                        break;

                     case 'V':
                        this.labels[index + 31] = label;
                        break;

                     case 'R':
                        this.labels[index + 95] = label;
                        break;
                  }
               }
            }
         }
      });
   }

   final String getLabel(final int index) {
      // Positions outside the array and slots that no entry filled both return null.
      if (index >= 0 && index < labels.length) {
         return this.labels[index];
      }
      return null;
   }

}
