/*
 * Reads a document key from the launching intent's "x" extra and loads the matching file from the
 * app's assets into a PDFView, while a banner ad loads alongside it. The key is matched in one
 * switch grouped by vendor, and each case picks one asset file name. A missing key closes the
 * screen at once, and a key that matches no case leaves the view with nothing loaded.
 */
package com.normedor.amrrashedy.myapplication;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Pdf_Viewer extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdf_viewer);

        final PDFView pdfView = (PDFView)findViewById(R.id.pdfView);
        //_____________________________________________ADD____________________________________________
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request does not depend on the document. It is already sent before the screen
        // finishes below for a missing key.
        adView.loadAd(adRequest);

        //________________________________________Git Value________________________________________________
        // The extra name "x" must match the putExtra key the sender uses.
        String documentKey = getIntent().getStringExtra("x");
        // No document was chosen
        if (documentKey == null) {
            // finish() alone does not stop onCreate. The return is needed because a switch on a
            // null String throws NullPointerException.
            finish();
            return;
        }

        //_________________________________________Ericsson Files________________________________________________
        switch (documentKey) {
            case "xpic":
                // fromAsset names a file in the app's assets folder, and load() starts rendering
                // it into pdfView.
                pdfView.fromAsset("ericsson_xpic.pdf").load();
                break;
            case "baseband_access":
                pdfView.fromAsset("baseband_access.pdf").load();
                break;
            case "ncli":
                pdfView.fromAsset("ncli_mode.pdf").load();
                break;
            case "traffic_node":
                pdfView.fromAsset("traffic_node.pdf").load();
                break;
            case "baseband_backup":
                pdfView.fromAsset("baseband_backup.pdf").load();
                break;
            case "rbs6201":
                pdfView.fromAsset("ericsson_2g_6201.pdf").load();
                break;
            case "rbs_overview":
                pdfView.fromAsset("rbs600_overview.pdf").load();
                break;
            case "cabinet_structure":
                pdfView.fromAsset("cabinet_structure.pdf").load();
                break;
            case "site":
                pdfView.fromAsset("run_site.pdf").load();
                break;
            case "cabinet":
                pdfView.fromAsset("run_cabinet.pdf").load();
                break;
            case "o_m":
                pdfView.fromAsset("run_o_m.pdf").load();
                break;
            //______________________________________Huawei Files_______________________________________________
            case "idb":
                pdfView.fromAsset("create_idp.pdf").load();
                break;
            case "atn":
                pdfView.fromAsset("huawei_atn.pdf").load();
                break;
            case "pt2020":
                pdfView.fromAsset("pt2020.pdf").load();
                break;
            case "manage":
                pdfView.fromAsset("huawei_3g_manage.pdf").load();
                break;
            case "upload":
                pdfView.fromAsset("huawei_3g_load.pdf").load();
                break;
            case "upgrade":
                pdfView.fromAsset("huawei_upgrade.pdf").load();
                break;
            case "etp":
                // Reached from MainActivity's power spinner, where "Huawei Battery Test" at
                // position 2 sets this key.
                pdfView.fromAsset("hawuie_battery.pdf").load();
                break;
            case "mini_link":
                pdfView.fromAsset("mini_link.pdf").load();
                break;
            case "gtmu":
                pdfView.fromAsset("gtmu.pdf").load();
                break;
            case "ptn":
                pdfView.fromAsset("huawei_ptn.pdf").load();
                break;
            case "ret":
                pdfView.fromAsset("ret.pdf").load();
                break;
            case "tcu":
                pdfView.fromAsset("tcu.pdf").load();
                break;
            case "tcu_con":
                pdfView.fromAsset("tcu_con.pdf").load();
                break;
            case "download":
                pdfView.fromAsset("huawei_3g_download_con.pdf").load();
                break;
            case "ret_huawei":
                pdfView.fromAsset("huawei_ret.pdf").load();
                break;
            case "rtn_install":
                pdfView.fromAsset("rtn_install.pdf").load();
                break;
            case "rtn_manage":
                pdfView.fromAsset("rtn_manage.pdf").load();
                break;
            case "package":
                pdfView.fromAsset("upload_packeg.pdf").load();
                break;
            //_____________________________________________SIAE_______________________________________
            case "information":
                // These keys come from the SIAE spinner. For example, position 1 there sets
                // "information" and lands here.
                pdfView.fromAsset("information.pdf").load();
                break;
            case "alfo":
                pdfView.fromAsset("alfo.pdf").load();
                break;
            case "management":
                pdfView.fromAsset("management.pdf").load();
                break;
            case "switch":
                pdfView.fromAsset("switch.pdf").load();
                break;
            case "backup":
                pdfView.fromAsset("backup.pdf").load();
                break;
            case "firm":
                pdfView.fromAsset("firm.pdf").load();
                break;
            case "ospf":
                pdfView.fromAsset("ospf.pdf").load();
                break;
            case "ags20":
                pdfView.fromAsset("ags-20.pdf").load();
                break;
            case "report":
                pdfView.fromAsset("report.pdf").load();
                break;

            //__________________________________MONITOR________________________________________________
            case "kintec":
                // "emrson" must keep this spelling to match the value MainActivity's monitor
                // spinner sets.
                pdfView.fromAsset("kintec_verex.pdf").load();
                break;
            case "emrson":
                pdfView.fromAsset("emerson_monitor.pdf").load();
                break;
            case "scu":
                pdfView.fromAsset("scu.pdf").load();
                break;

            //__________________________________POWER________________________________________________
            case "nova":
                // "nova" and "emerson_power" come from the power spinner. Its third key, "etp", is
                // handled with the Huawei files above.
                pdfView.fromAsset("power_nova.pdf").load();
                break;
            case "emerson_power":
                pdfView.fromAsset("emerson_power.pdf").load();
                break;
        }

    }


}
