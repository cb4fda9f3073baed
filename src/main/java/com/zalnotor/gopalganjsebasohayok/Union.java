/*
 * Lists the unions reached from HomePage's Button22: back2 closes it and five buttons each start
 * one union screen, passing no data in the Intent.
 */
package com.zalnotor.gopalganjsebasohayok;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalnotor.gopalganjsebasohayok.databinding.ActivityUnionBinding;

public class Union extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUnionBinding binding = ActivityUnionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // This layout names its back control back2 instead of back_button as the other screens do,
        // so code that finds back buttons must treat Union apart.
        binding.back2.setOnClickListener(v -> finish());
        // Only these five ids are wired; Button1, which the layout also has, starts nothing.
        binding.Button5.setOnClickListener(v -> startActivity(new Intent(this, FatepurUnion.class)));
        binding.Button6.setOnClickListener(v -> startActivity(new Intent(this, GopaldiPowrasoba.class)));
        binding.Button7.setOnClickListener(v -> startActivity(new Intent(this, HaizadiUnion.class)));
        binding.Button11.setOnClickListener(v -> startActivity(new Intent(this, SatgramUnion.class)));
        binding.Button12.setOnClickListener(v -> startActivity(new Intent(this, UchitpuraUnion.class)));
    }
}
