package com.selderio.BusinessProfile.UI.UI;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.biz2.selderio.R;
import com.bumptech.glide.Glide;
import com.framework.pref.ClientIdKt;
import com.framework.pref.Key_Preferences;
import com.framework.pref.UserSessionManager;
import com.telsanor.rest.repository.WebActionKitsuneRepository;

import java.io.InputStream;

import app.databinding6.LogoFragmentBinding;
import app.image.ImagePicker;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The business's logo: shows the logo kept in the session, and "Add logo" uploads a picked picture
 * and keeps its address as the business's logo.
 */
public class Business_Logo_Activity extends AppCompatActivity {

    /** The logo last picked here. */
    public static Uri logoImage;

    private LogoFragmentBinding binding;
    private UserSessionManager session;
    private final CompositeDisposable work = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_business_logo);
        session = new UserSessionManager(this);
        showLogo(session.getFPDetails(Key_Preferences.GET_FP_DETAILS_LogoUrl));
        binding.actionButton.setOnClickListener(v -> new ImagePicker.Builder(this).start());
    }

    private void showLogo(String url) {
        if (url != null && !url.isEmpty()) Glide.with(this).load(url).into(binding.iconImage);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != ImagePicker.REQUEST_CODE || resultCode != RESULT_OK || data == null || data.getData() == null) return;
        logoImage = data.getData();
        try (InputStream in = getContentResolver().openInputStream(logoImage)) {
            RequestBody image = RequestBody.create(MediaType.parse("image/*"), in.readAllBytes());
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", "logo.png", image);
            work.add(WebActionKitsuneRepository.INSTANCE.uploadOwnersProfileImage(ClientIdKt.getClientId(), "logo.png", part)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        String url = response.getResponseBody() != null ? response.getResponseBody().string() : null;
                        if (!response.isSuccess() || url == null || url.isEmpty()) {
                            Toast.makeText(this, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
                            return;
                        }
                        session.setValue(Key_Preferences.GET_FP_DETAILS_LogoUrl, url);
                        showLogo(url);
                    }, error -> Toast.makeText(this, R.string.something_went_wrong, Toast.LENGTH_SHORT).show()));
        } catch (Exception e) {
            Toast.makeText(this, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy() {
        work.dispose();
        super.onDestroy();
    }
}
