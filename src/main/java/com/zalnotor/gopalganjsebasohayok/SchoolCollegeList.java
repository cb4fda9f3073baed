/*
 * Shows a fixed screen from ActivitySchoolCollegeListBinding, opened from InstituteList's
 * schoolCollege entry and closed by its back button.
 */
package com.zalnotor.gopalganjsebasohayok;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalnotor.gopalganjsebasohayok.databinding.ActivitySchoolCollegeListBinding;

public class SchoolCollegeList extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySchoolCollegeListBinding binding = ActivitySchoolCollegeListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // finish() returns to InstituteList, one level below HomePage.
        binding.backButton.setOnClickListener(v -> finish());
    }
}
