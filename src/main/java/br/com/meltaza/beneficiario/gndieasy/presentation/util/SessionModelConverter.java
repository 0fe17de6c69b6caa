package br.com.meltaza.beneficiario.gndieasy.presentation.util;

import br.com.meltaza.beneficiario.gndieasy.domain.refund.RefundSession;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundSessionModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts therapy sessions between the form the refund wizard edits (RefundSessionModel) and the
 * form a saved refund receipt carries (RefundSession). Both share the same JSON keys; all values
 * are copied as text.
 */
public class SessionModelConverter {

    public RefundSession toSession(RefundSessionModel model) {
        if (model == null) {
            return null;
        }
        RefundSession session = new RefundSession();
        session.sessionDate = model.sessionDate;
        session.receiptNumber = model.receiptNumber;
        session.therapyType = model.therapyType;
        session.quantity = model.quantity;
        session.sessionValue = model.sessionValue;
        return session;
    }

    /**
     * The model's total is recomputed as value times quantity. Missing quantity or value keep the
     * model's defaults ("0" and "0.0").
     */
    public RefundSessionModel toSessionModel(RefundSession session) {
        if (session == null) {
            return null;
        }
        RefundSessionModel model = new RefundSessionModel();
        model.sessionDate = session.sessionDate;
        model.receiptNumber = session.receiptNumber;
        model.therapyType = session.therapyType;
        if (session.quantity != null) {
            model.quantity = session.quantity;
        }
        if (session.sessionValue != null) {
            model.sessionValue = session.sessionValue;
        }
        try {
            model.setTotalValue(model.getSessionValue() * model.getQuantity());
        } catch (NumberFormatException e) {
            model.setTotalValue(0D);
        }
        return model;
    }

    public List<RefundSession> toSessions(List<RefundSessionModel> models) {
        List<RefundSession> sessions = new ArrayList<>();
        if (models != null) {
            for (RefundSessionModel model : models) {
                sessions.add(toSession(model));
            }
        }
        return sessions;
    }

    public List<RefundSessionModel> toSessionModels(List<RefundSession> sessions) {
        List<RefundSessionModel> models = new ArrayList<>();
        if (sessions != null) {
            for (RefundSession session : sessions) {
                models.add(toSessionModel(session));
            }
        }
        return models;
    }
}
