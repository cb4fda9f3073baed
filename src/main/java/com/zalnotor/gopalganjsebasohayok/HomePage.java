/*
 * Acts as the launcher screen: it inflates the home layout, wires eight cards to start one screen
 * each, then checks connectivity once. With no active network, or one not connected, it shows a
 * dialog built from NoInternetDialogBinding over the home screen.
 */
package com.zalnotor.gopalganjsebasohayok;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalnotor.gopalganjsebasohayok.databinding.ActivityHomePageBinding;
import com.zalnotor.gopalganjsebasohayok.databinding.NoInternetDialogBinding;

public class HomePage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHomePageBinding binding = ActivityHomePageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Ids are layout names, not positions: Button21 to Button23 follow Button11, and other
        // Button views in the layout, such as Button1, get no listener.
        binding.Button7.setOnClickListener(v -> startActivity(new Intent(this, Enerpuner.class)));
        binding.Button8.setOnClickListener(v -> startActivity(new Intent(this, Esheba.class)));
        binding.Button9.setOnClickListener(v -> startActivity(new Intent(this, FairService.class)));
        binding.Button10.setOnClickListener(v -> startActivity(new Intent(this, Hospital.class)));
        binding.Button11.setOnClickListener(v -> startActivity(new Intent(this, InstituteList.class)));
        binding.Button21.setOnClickListener(v -> startActivity(new Intent(this, TourTravles.class)));
        binding.Button22.setOnClickListener(v -> startActivity(new Intent(this, Union.class)));
        binding.Button23.setOnClickListener(v -> startActivity(new Intent(this, Upzilaprosason.class)));

        // getActiveNetworkInfo gives null when there is no default network, which the first test
        // below catches before isConnected is called.
        NetworkInfo network =
                ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            // Cards are wired before this point, so they are set whether or not the dialog
            // appears.
            Dialog dialog = new Dialog(this);
            dialog.setContentView(NoInternetDialogBinding.inflate(getLayoutInflater()).getRoot());
            dialog.show();
        }
    }
}
