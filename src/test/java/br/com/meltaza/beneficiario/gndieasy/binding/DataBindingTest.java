/*
 * Inflates the dentist refund form through data binding on a bare Robolectric activity and checks
 * binding in three directions on one SolicitRefundRequest. Values set before binding appear in the
 * views. A later setter call on the request updates a dependent view once the main looper runs.
 * Text typed into a view is written back into the request's field. The toolbar is an included
 * layout, reached as a nested binding.
 */
package br.com.meltaza.beneficiario.gndieasy.binding;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.databinding.ActivityRefundRegisterDentistBinding;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.SolicitRefundRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The app's layouts inflate through data binding: views, an include, variables, observables, write-back. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    @Test
    public void aFormShowsItsRequestFollowsItsChangesAndWritesTypingBack() {
        // setup() takes the activity through create, start and resume, so setContentView runs on a
        // live activity.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ActivityRefundRegisterDentistBinding binding =
                DataBindingUtil.setContentView(activity, R.layout.activity_refund_register_dentist);
        SolicitRefundRequest request = new SolicitRefundRequest();
        request.dentistaNome = "ANA PAULA";
        // The document and phone start empty; with the empty document, the mask asserted below is
        // the CPF-shaped one.
        request.dentistaCPF = "";
        request.dentistaTelefone = "";
        binding.setSolicitRefund(request);
        binding.icToolbarRefundRegisterDentist.setTitle("Cadastrar dentista");
        // Runs the pending bindings now rather than on the next frame, so the assertions below
        // read the bound text.
        binding.executePendingBindings();

        assertEquals("ANA PAULA", binding.etRefundRegisterDentistName.getText().toString());
        assertEquals("Cadastrar dentista", binding.icToolbarRefundRegisterDentist.tvTitle.getText().toString());

        // an observable property of the bound request rebinds what depends on it: a CNPJ-long
        // document switches the document field's mask
        assertEquals("###.###.###-####", binding.etRefundRegisterDentistCpfCnpj.getMaskString());
        request.setDentistaCPF("11.222.333/0001-81");
        // The setter only schedules the rebinding, and idling the main looper runs it before the
        // mask is read again. The new value has 14 digits, more than a CPF, so the mask turns to
        // the CNPJ form.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("##.###.###/####-##", binding.etRefundRegisterDentistCpfCnpj.getMaskString());

        // what the user types goes back into the request
        binding.etRefundRegisterDentistCity.setText("CAMPINAS");
        // No executePendingBindings is needed before this read, because the write-back from
        // setText reaches the field at once.
        assertEquals("CAMPINAS", request.dentistaCidade);
    }
}
