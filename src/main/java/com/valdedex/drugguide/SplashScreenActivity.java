/*
 * Makes sure the bundled DrugDB database sits in the app's files directory before MainActivity
 * opens. When the file is missing, or TinyDB holds no DB_VERSION_49 marker, a BackgroundTask
 * copies the DrugDB asset over the file behind a non-cancelable progress dialog. It records the
 * marker only after a successful copy, then starts MainActivity and finishes. When both the file
 * and the marker exist, the splash waits two seconds and moves on. The task writes the marker
 * through the activity's tinyDB field.
 */
package com.valdedex.drugguide;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import butterknife.Bind;

import com.valdedex.drugguide.database.TinyDB;
import com.valdedex.drugguide.helper.LogUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class SplashScreenActivity extends BaseActivity {
    /**
     * Serves as both the asset name and the on-disk file name; BackgroundTask declares its own
     * matching constant.
     */
    public final String Name="DrugDB";

    @Override
    public int getLayout() {
        return R.layout.activity_splash_screen;
    }
    @Bind(R.id.image_ic_splash) ImageView ic;
    TinyDB tinyDB;
    public String path;
    Context context;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (ic!=null)ic.setBackgroundResource(0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tinyDB =new TinyDB(this);
        // Builds the files directory path with a trailing slash so Name can be appended directly.
        path = getFilesDir().getParentFile().getPath()+"/files/";
        context=this;
        File db = new File(  path +Name);
        if(!db.exists()){
            //copying db file from assets
            BackgroundTask task = new BackgroundTask(this,path);
            task.execute();
        }
        else
        {
            //db file existing
            //Checking DB_VERSION
            if(tinyDB.getObject("DB_VERSION_49",String.class)!=null)
            {
                //db version exists and same as latest version

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread after the 2000 ms delay; finishing removes the
                        // splash from the back stack.
                        Intent i = new Intent(SplashScreenActivity.this,MainActivity.class);
                        startActivity(i);
                        finish();
                    }
                },2000);

            }
            else
            {
                //DB_VERSION is not saved in TinyDB
                //Save it
                BackgroundTask task = new BackgroundTask(this,path);
                task.execute();
            }
        }

    }

    private class BackgroundTask extends AsyncTask<Void,Void,Void>
    {
        public final String Name="DrugDB";
        private ProgressDialog dialog ;
                String path;
        Context context;
        boolean copied;

        public BackgroundTask(Context activity,String path) {
            dialog= new ProgressDialog(activity);
            this.path=path;
            context=activity;
        }


        @Override
        protected void onPreExecute() {
            dialog.setMessage("Preparing Drug Database");
            dialog.show();
            // Back cannot dismiss the dialog while the copy runs.
            dialog.setCancelable(false);
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            // Navigation happens only while the dialog is still showing and the activity is not
            // finishing; otherwise the task ends without saving the marker or opening
            // MainActivity.
            if (dialog.isShowing()&& !((Activity)context).isFinishing()) {
               dialog.dismiss();
                //saving db version data in local, once the copy is whole
                if (copied) {
                    tinyDB.putString("DB_VERSION_49","yes");
                }
                Intent i = new Intent(SplashScreenActivity.this,MainActivity.class);
                startActivity(i);
                finish();
            }
        }

        @Override
        protected Void doInBackground(Void... params) {
            // An IOException is only logged. Post-execute still runs but saves no marker, so the
            // next launch copies again.
            try {
                copydatabase();
                copied = true;
            } catch (IOException e) {
                LogUtil.d(""+e.toString());
            }
            return null;
        }

        public void copydatabase() throws IOException {

            // path ends with a slash, so this yields the files directory plus DrugDB; the false
            // flag below truncates any existing file instead of appending.
            String outFileName = path + Name;

            // Open the target db file as the output stream
            FileOutputStream myOutput = new FileOutputStream(outFileName,false);

            // transfer bytes from the input file to the output file
            byte[] buffer = new byte[1024];
            int length;
            InputStream myInput= context.getAssets().open(Name);

            // Copies in 1024-byte chunks until read returns -1; a 2500-byte asset is written as
            // 1024, 1024 and 452 bytes.
            while ((length = myInput.read(buffer)) > 0) {
                myOutput.write(buffer, 0, length);
            }

            //Close the streams
            myInput.close();
            myOutput.flush();
            myOutput.close();
        }
    }
}
