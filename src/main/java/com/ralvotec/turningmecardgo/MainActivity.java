/*
 * Entry activity that hands a fixed web address to the system's view handler on creation, then
 * ends itself and its process without loading any Cordova page.
 */
package com.ralvotec.turningmecardgo;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first or it throws.
        super.onCreate(savedInstanceState);

        // Open the board in the external browser, then close the app.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse( "http://board.example/free_board/free_board_list.php" ));
        startActivity(browserIntent);
        finish();
        // Killing its own process ends the app completely, whereas finish alone leaves the process
        // alive.
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
