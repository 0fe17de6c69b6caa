/*
 * Shows a fixed list of four refund documents bundled as app assets. Tapping one copies it from
 * the assets into a temporary file and hands that file to an external viewer through a chooser.
 * The close icon finishes the screen and the next label moves on to RefundSendNotesActivity.
 * onCreate must inflate the binding before makeAdapter and bindEvents, because both read mBinding.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundDownloadBinding;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.BaseActivity;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.adapter.RefundDownloadAdapter;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.Download;

import com.google.android.gms.common.util.IOUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import timber.log.Timber;

public class RefundDownloadActivity extends BaseActivity {

    private ActivityRefundDownloadBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_refund_download);
        makeAdapter();
        bindEvents();
    }

    private void makeAdapter() {

        // Each Download pairs a visible title with an asset file name. The name must exist in the
        // assets and contain a dot, because open() splits the name at its last dot.
        List<Download> downloads = Arrays.asList(

                new Download("FORMULÁRIO ASR", "ASR_Portal_APP.docx"),
                new Download("CARTILHA DE ORIENTAÇÕES DE REEMBOLSO", "Cartilha_de_Orientação_Portal_APP.docx"),
                new Download("FORMULÁRIO PARA REEMBOLSO DE ORTODONTIA - INÍCIO E PRORROGAÇÃO", "Formulario_para_Reembolso_de_Ortodontia_Inicio_e_Prorrogação.docx"),
                new Download("FORMULÁRIO PARA REEMBOLSO DE IMPLANTES", "Formulário_para_Reembolso_de_Implante.docx")
        );

        // The anonymous subclass sends every row tap to open() with the tapped item's asset name.
        RefundDownloadAdapter adapter = new RefundDownloadAdapter() {
            @Override
            public void onClick(Download item) {
                open(item.getFileName());
            }
        };
        mBinding.rvRefundDownload.setAdapter(adapter);
        adapter.setItems(downloads);

    }

    private void bindEvents() {
        mBinding.ivRefundDownloadClose.setOnClickListener(v -> finish());
        mBinding.tvRefundDownloadNext.setOnClickListener(v -> {
            startActivity(RefundSendNotesActivity.class);
        });
    }

    // Copies the asset to a temporary file and offers it to a viewer through the FileProvider.
    public void open(String fileName) {
        try {
            // Splits at the last dot, so "ASR_Portal_APP.docx" gives the base "ASR_Portal_APP" and
            // the extension ".docx". A name without a dot makes idx -1, and substring then throws.
            int idx = fileName.lastIndexOf('.');
            String baseName = fileName.substring(0, idx);
            String extension = fileName.substring(idx);

            // createTempFile puts a generated part between the base and the extension. It needs a
            // base of at least three characters and throws IllegalArgumentException otherwise.
            File tempFile = File.createTempFile(baseName, extension);
            // deleteOnExit removes the file only when the process ends, so each tap leaves another
            // copy in the temp directory until then.
            tempFile.deleteOnExit();
            // try-with-resources closes both streams before the URI is built, so the viewer reads
            // a complete file.
            try (InputStream input = getAssets().open(fileName);
                 FileOutputStream output = new FileOutputStream(tempFile)) {
                IOUtils.copyStream(input, output);
            }

            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Gives the receiving app read access to this one content URI; without it the viewer
            // could not open the app's private file.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The authority must match the FileProvider declaration, and the provider's paths must
            // cover the temp file's directory. Otherwise getUriForFile throws
            // IllegalArgumentException, which this catch does not handle.
            intent.setDataAndType(
                    FileProvider.getUriForFile(
                            RefundDownloadActivity.this,
                            "br.com.meltaza.beneficiario.gndieasy.provider",
                            tempFile
                    ),
                    "application/msword"
            );

            startActivity(Intent.createChooser(intent, "Abrir Arquivo"));
        } catch (IOException e) {
            Timber.e(e);
        }
    }
}
