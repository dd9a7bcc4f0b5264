package app.businessapp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.biz2.selderio.R;
import com.bumptech.glide.Glide;

/**
 * One page of the business-app intro. position indexes the bold texts, the small texts and
 * imageResIds together.
 */
public class BusinessScreenFragment extends Fragment {

    public String[] boldTexts;
    public String[] smallTexts;
    /**
     * Stays -1 unless the arguments carry a position, so pages must be made through newInstance.
     */
    public int position=-1 ;

    /**
     * Four entries, so position must be 0 to 3 and also within both string arrays.
     */
    public static final int[] imageResIds = new int[]{R.drawable.businessapp_second,R.drawable.businessapp_second,R.drawable.businessapp_fourth,R.drawable.businessapp_fourth} ;

    public static Fragment newInstance(int position){
        Fragment f = new BusinessScreenFragment() ;

        Bundle args = new Bundle();
        args.putInt("position",position);
        f.setArguments(args);

        return f ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getArguments()!=null){
            this.position = getArguments().getInt("position") ;
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_business_screens, container,false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        boldTexts = getResources().getStringArray(R.array.businessboldtext);
        smallTexts = getResources().getStringArray(R.array.businesssmalltext);

        TextView boldText = view.findViewById(R.id.business_screen_bold_text);
        TextView smallText = view.findViewById(R.id.business_screen_small_text);
        LinearLayout layout = view.findViewById(R.id.llayout);

        CardView cardView = view.findViewById(R.id.business_screen_cardview);
        ImageView imageView = view.findViewById(R.id.imageview_circle);


        // Loads through the application context, which ties the image request to the app's
        // lifetime rather than to this fragment's.
        Glide.with(requireActivity().getApplicationContext()).load(imageResIds[position]).into(imageView);

        boldText.setText(boldTexts[position]);
        smallText.setText(smallTexts[position]);


    }
}
