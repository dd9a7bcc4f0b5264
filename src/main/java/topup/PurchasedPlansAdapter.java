package topup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of one kind of purchased plan, which PurchasedPlansFragment's host builds.
 */
public abstract class PurchasedPlansAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
