/*
 * Shows the institute categories reached from HomePage's Button11; its back button closes it and
 * only the schoolCollege entry opens a further screen.
 */
package com.zalnotor.gopalganjsebasohayok;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalnotor.gopalganjsebasohayok.databinding.ActivityInstituteListBinding;

public class InstituteList extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityInstituteListBinding binding = ActivityInstituteListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(v -> finish());
        // Other entries, such as praimary_school, get no listener, so tapping them starts nothing.
        binding.schoolCollege.setOnClickListener(v -> startActivity(new Intent(this, SchoolCollegeList.class)));
    }
}
