/*
 * Shows a fixed screen from ActivityGopaldiPowrasobaBinding, started by Union's Button6, whose
 * back button closes it.
 */
package com.zalnotor.gopalganjsebasohayok;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalnotor.gopalganjsebasohayok.databinding.ActivityGopaldiPowrasobaBinding;

public class GopaldiPowrasoba extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGopaldiPowrasobaBinding binding = ActivityGopaldiPowrasobaBinding.inflate(getLayoutInflater());
        // The binding root must be the content view before backButton is wired, or clicks on the
        // visible button would reach no listener.
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(v -> finish());
    }
}
