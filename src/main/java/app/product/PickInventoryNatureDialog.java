/*
 * Presents a bottom sheet that lists inventory natures and hands the chosen one back to a listener
 * the caller supplies. The list and listener come in through the constructor. onCreateView
 * inflates the binding, and onViewCreated wires the RecyclerView and the two buttons. Row taps
 * flow from the adapter into onNatureClicked, which records selectedNature and flags the matching
 * models. Confirm passes selectedNature to the listener only if a row was picked, and both buttons
 * close the sheet.
 */
package app.product;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.biz2.selderio.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.garrerex.model.bottomsheet.PickInventoryNatureModel;

import java.util.ArrayList;


import app.databinding5.ListSheetBinding;

import app.adapters.PickInventoryNatureAdapter;

public class PickInventoryNatureDialog extends BottomSheetDialogFragment {

    public BottomSheetDialog bottomSheetDialog;
    public PickInventoryNatureAdapter adapter;
    /**
     * Stays null until a row is tapped, and confirmSelection checks for that.
     */
    public PickInventoryNatureModel selectedNature = null;
    public ListSheetBinding binding;
    public ArrayList<PickInventoryNatureModel> natures;
    public NatureSelectListener listener;

    public PickInventoryNatureDialog(ArrayList<PickInventoryNatureModel> natures, NatureSelectListener listener) {
        this.natures = natures;
        this.listener = listener;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Dismisses the sheet whenever the fragment's state is saved, so it is closed rather than
        // shown again when the host is recreated; the state-loss variant tolerates being called
        // while state is being saved.
        dismissAllowingStateLoss();
        super.onSaveInstanceState(outState);
    }

    // Shows the sheet fully expanded once the dialog is displayed
    public static void expandBottomSheet(DialogInterface dialog) {
        // The Material bottom sheet container is found by its design_bottom_sheet id; if it is not
        // there, the sheet keeps its default state.
        BottomSheetDialog calendarFragment =
                (BottomSheetDialog) dialog;
        if (calendarFragment != null) {
            View bottomSheetInternal =
                    calendarFragment.findViewById(R.id.design_bottom_sheet);
            if (bottomSheetInternal != null) {
                BottomSheetBehavior
                        .from(bottomSheetInternal)
                        .setState(BottomSheetBehavior.STATE_EXPANDED);
            }

        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // The listener is set here because the sheet's container view exists only once the dialog
        // is shown.
        bottomSheetDialog.setOnShowListener(dialog -> expandBottomSheet(dialog));
        return bottomSheetDialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The data-binding result is cast to ListSheetBinding and kept in a field, because
        // onViewCreated and setupRecyclerView reach the views through it.
        binding = (ListSheetBinding) DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_pick_inventory_nature, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This must run after onCreateView has set binding, which the fragment lifecycle
        // guarantees at this point.
        setupRecyclerView();
        binding.actionButton.setOnClickListener(this::confirmSelection);
        binding.primaryText.setOnClickListener(this::onCancelClicked);
    }

    private void confirmSelection(View view) {
        // With nothing picked, the listener is not called but the sheet still closes, so callers
        // must not rely on always getting a result.
        if(selectedNature != null) listener.onNatureSelected(selectedNature);
        dismiss();
    }

    private void onCancelClicked(View view) {
        dismiss();
    }

    public final void setupRecyclerView() {
        // The adapter gets the same natures list this dialog changes in onNatureClicked, so
        // selection flags set there appear after notifyDataSetChanged.
        adapter = new PickInventoryNatureAdapter(getActivity(), natures, (position, nature, type) -> onNatureClicked(position, nature, type));
        binding.listView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        binding.listView.setAdapter(adapter);
    }

    /**
     * Every entry whose inventory type equals the clicked one ignoring case is selected and all
     * others are not, so case-only duplicates are marked together. The type must be non-null on every
     * entry.
     */
    public final void onNatureClicked(int position, PickInventoryNatureModel nature, int type) {
        // The clicked model itself is kept, and it is what confirmSelection later delivers.
        selectedNature = nature;
        for(PickInventoryNatureModel m: natures) m.setSelected(m.getInventoryType().equalsIgnoreCase(nature.getInventoryType()));
        // The whole list is rebound because any number of rows may change state on one tap.
        adapter.notifyDataSetChanged();
    }

    /**
     * Implemented by the host to receive the confirmed nature; it is called at most once per
     * sheet, only from confirmSelection.
     */
    public interface NatureSelectListener {
        void onNatureSelected(PickInventoryNatureModel nature);
    }
}
