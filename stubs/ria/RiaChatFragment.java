// Stand-in for the assistant ("RIA") chat module, which no registry serves and which is not rebuilt:
// the chat holds no conversation here; going back from it reports "back" to its host.
package ria;

import androidx.fragment.app.Fragment;

public class RiaChatFragment extends Fragment {

    public static RiaChatFragment newInstance() {
        return new RiaChatFragment();
    }

    public void handleBack() {
        if (getActivity() instanceof RiaChatListener) ((RiaChatListener) getActivity()).onRiaAction("back");
    }
}
