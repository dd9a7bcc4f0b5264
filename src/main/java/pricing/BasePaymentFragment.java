package pricing;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.biz2.selderio.R;
import com.selderio.util.Methods;

/**
 * The base of the offline payment forms (the cheque form): the form's fields, the payment mode the
 * form settles on, its error message and its clicks. The host it reports to is kept in
 * {@link #listener}.
 */
public class BasePaymentFragment extends Fragment implements View.OnClickListener {

    public Context listener;
    public EditText bankNameEditText;
    public EditText ifscCodeEditText;
    public EditText accountNumberEditText;
    public EditText chequeAmountEditText;
    public EditText chequeNumberEditText;
    public EditText chequeDateEditText;
    public String chequeImagePath;
    public int paymentMode;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        listener = context;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bankNameEditText = view.findViewById(R.id.bank_name_value);
        ifscCodeEditText = view.findViewById(R.id.ifsc_code_value);
        accountNumberEditText = view.findViewById(R.id.account_number_value);
        chequeAmountEditText = view.findViewById(R.id.cheque_amount_value);
        chequeNumberEditText = view.findViewById(R.id.cheque_number_value);
        chequeDateEditText = view.findViewById(R.id.cheque_date_value);
        view.findViewById(R.id.textView_add_main).setOnClickListener(this);
        view.findViewById(R.id.textView_add_alt).setOnClickListener(this);
    }

    public void showError(String message) {
        Methods.showMessage(getContext(), message);
    }

    /** What the form checks beyond its own fields: nothing more. */
    public boolean validateInput() {
        return true;
    }

    @Override
    public void onClick(View v) {
    }
}
