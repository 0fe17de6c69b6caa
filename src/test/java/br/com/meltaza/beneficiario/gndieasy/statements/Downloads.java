package br.com.meltaza.beneficiario.gndieasy.statements;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import br.com.meltaza.beneficiario.gndieasy.support.AppSession;
import br.com.meltaza.beneficiario.gndieasy.support.Logins;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** What presentation/ui/network/Download wrote into the cache dir, and dates as the pickers give them. */
final class Downloads {
    private Downloads() {
    }

    /** The text of the newest cached file named prefix-*.extension (Latin-1, as the PDFs are written). */
    static String file(String prefix, String extension) throws Exception {
        File newest = null;
        File[] files = RuntimeEnvironment.getApplication().getCacheDir().listFiles();
        for (File f : files == null ? new File[0] : files) {
            if (f.getName().startsWith(prefix + "-") && f.getName().endsWith("." + extension)
                    && (newest == null || f.lastModified() >= newest.lastModified())) {
                newest = f;
            }
        }
        assertNotNull("no " + prefix + " file written", newest);
        return new String(Files.readAllBytes(newest.toPath()), StandardCharsets.ISO_8859_1);
    }

    static String pdf(String prefix) throws Exception {
        String pdf = file(prefix, "pdf");
        assertTrue(pdf, pdf.startsWith("%PDF-"));
        return pdf;
    }

    /**
     * The health holder on Home. A "Serviço não disponível" dialog of another area's endpoint,
     * when one shows there, is closed first, as a user would.
     */
    static AppSession holder() {
        AppSession app = Logins.healthHolder();
        if (app.screen().contains("Serviço não disponível")) {
            app.click("OK");
        }
        return app;
    }

    static String daysAgo(int days) {
        return LocalDate.now().minusDays(days).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
    }
}
