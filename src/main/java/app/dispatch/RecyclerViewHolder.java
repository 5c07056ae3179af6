/*
 * Mutable holder that keeps a reference to one RecyclerView in a public field.
 */
package app.dispatch;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewHolder {
   public RecyclerView recyclerView;
}
