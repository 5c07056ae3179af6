package app.dispatch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dalnera.igds.components.textcell.IgdsListCell;

import redex.$StoreFenceHelper;

/**
 * A RecyclerView item that displays a chevron list cell.
 */
public final class ChevronListCellBinder extends RecyclerItemDefinition {

  public ChevronListCellBinder() {}

  /**
   * Creates a new ViewHolder containing an IgdsListCell.
   *
   * <p>The cell is created programmatically since there's no XML layout.</p>
   */
  @Override
  public final ViewHolderBase3 createViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
    Context context = ApplicationResolver.getViewContext(parent);
    // A null AttributeSet gives the cell its default attributes, since no layout is inflated.
    IgdsListCell chevronListCell = new IgdsListCell(context, null);
    ChevronListViewHolder viewHolder = new ChevronListViewHolder(chevronListCell);
    viewHolder.cell = chevronListCell;
    // This volatile write orders the cell store before the holder is handed out.
    $StoreFenceHelper.DUMMY_VOLATILE = 0;
    return viewHolder;
  }

  @Override
  public final Class getModelClass() {
    return ChevronListModel.class;
  }

  /**
   * Binds data from ChevronListModel to the IgdsListCell.
   *
   * @param viewHolder ChevronListViewHolder containing the IgdsListCell to bind data to
   * @param rowModel ChevronListModel to bind
   */
  @Override
  public final void bindViewHolder(ViewHolderBase3 viewHolder, RowModel rowModel) {
    ChevronListViewHolder holder = (ChevronListViewHolder) viewHolder;
    ChevronListModel chevronListModel = (ChevronListModel) rowModel;
    NullChecks.checkNotNullParam(chevronListModel);
    NullChecks.checkNotNullValue(holder);

    IgdsListCell childViewHolder = holder.cell;

    // Set on every bind because holders are recycled across rows.
    childViewHolder.setTextCellType(TextCellType.TYPE_CHEVRON);

    // Bind title text from model.titleRes
    CharSequence titleText = childViewHolder.getResources().getText(chevronListModel.titleRes);

    NullChecks.checkNotNullText(titleText);
    childViewHolder.A0L(titleText);
    // Enabled state comes from the model on each bind.
    childViewHolder.A0F(chevronListModel.isEnabled);
    // Conditionally bind subtitle if provided
    String subtitle = chevronListModel.subtitle;
    if (subtitle != null) {
      childViewHolder.A0M(subtitle, null);
    }
  }

  /**
   * The int argument is ignored. This behaves like the no-arg constructor.
   */
  public ChevronListCellBinder(int i) {}
}
