/*
 * Shows the intro and, over it, a pop-up whose two buttons open registration or the login-method
 * choice. The pop-up appears only while the shared view model says the intro has been shown.
 */
package com.selderio.signup.UI.UI;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.dalvevan.presignin.ui.DesiredLoginMethodActivity;
import com.dalvevan.presignin.ui.registration.RegistrationActivity;
import com.dalvevan.torlavan.R;
import com.dalvevan.torlavan.datamodel.SharedViewModel;
import com.dalvevan.torlavan.ui.IntroFragment;

import databinding2.TorlavanBindingBase;

/**
 * The app's first screen: the intro slider, then the way on, to sign up or to choose how to log
 * in.
 */
public class TorlaVanActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pre_sign_up_lib);
        if (savedInstanceState == null) {
            // Only on a fresh start; after recreation the fragment manager restores the intro
            // itself.
            getSupportFragmentManager().beginTransaction().add(R.id.nav_host_fragment, new IntroFragment()).commit();
        }
        View popUp = findViewById(R.id.popUp);
        TorlavanBindingBase binding = DataBindingUtil.bind(popUp);
        // Scoped to this activity, so a fragment asking its activity for SharedViewModel gets this
        // same instance.
        SharedViewModel viewModel = new ViewModelProvider(this).get(SharedViewModel.class);
        binding.setViewModel(viewModel);
        binding.createAccountButton.setOnClickListener(v -> startActivity(new Intent(this, RegistrationActivity.class)));
        binding.loginButton.setOnClickListener(v -> startActivity(new Intent(this, DesiredLoginMethodActivity.class)));
        // Until this first emits, the pop-up keeps the layout's own visibility.
        viewModel.getIntroShown().observe(this, shown -> popUp.setVisibility(shown ? View.VISIBLE : View.GONE));
    }
}
