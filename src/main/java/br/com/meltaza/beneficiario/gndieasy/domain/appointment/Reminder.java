/*
 * Builds a calendar reminder for a booked appointment from either a schedule DataAppointment or an
 * AppointmentData, keeping the hour text, date, doctor name and specialty. showOptions shows a
 * dialog of four lead times. A tap turns the chosen offset into epoch milliseconds through
 * getTimeInMillis and passes it to save, which opens the system calendar's insert screen.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.appointment;

import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;

import br.com.meltaza.beneficiario.gndieasy.R;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.DataAppointment;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.scheduling.ReminderOptionAdapter;

import com.orhanobut.dialogplus.DialogPlus;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class Reminder {

    private String hour;
    private String doctor;
    private Date date;
    private String speciality;

    /**
     * Both constructors read the nested doctor and specialty objects, so a null one throws
     * NullPointerException here.
     */
    public Reminder(DataAppointment dataAppointment, Specialty specialty) {
        this.hour = dataAppointment.hour;
        this.date = dataAppointment.getDate();
        this.doctor = dataAppointment.doctor.name;
        this.speciality = specialty.description;
    }

    public Reminder(AppointmentData appointmentData) {
        this.hour = appointmentData.hour;
        this.date = appointmentData.getDate();
        this.doctor = appointmentData.doctor.name;
        this.speciality = appointmentData.speciality.description;
    }

    /**
     * Expects hour as "HH:mm": text without a colon throws ArrayIndexOutOfBoundsException, and
     * non-digits throw NumberFormatException. When a field drops below zero, the default lenient
     * Calendar rolls it back, so "00:30" minus 1 hour gives 23:30 on the previous day, and day 1
     * minus 1 gives the last day of the previous month. Seconds and milliseconds keep whatever the
     * stored date held.
     */
    private long getTimeInMillis(int hours, int days) {
        String[] hour = this.hour.split(":");
        Calendar date = Calendar.getInstance();
        date.setTime(this.date);

        int hourCurrent = Integer.parseInt(hour[0]);
        int minCurrent = Integer.parseInt(hour[1]);
        int dayCurrent = date.get(Calendar.DAY_OF_MONTH);

        date.set(Calendar.HOUR_OF_DAY, hourCurrent - hours);
        date.set(Calendar.MINUTE, minCurrent);
        date.set(Calendar.DAY_OF_MONTH, dayCurrent - days);

        return date.getTimeInMillis();
    }

    /**
     * Start and end share one instant, which gives a zero-length busy event. Nothing is stored
     * until the user confirms in the calendar app that the intent opens.
     */
    private void save(Context context, long timeInMillis) {
        context.startActivity(new Intent(Intent.ACTION_INSERT)
                .setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, timeInMillis)
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, timeInMillis)
                .putExtra(CalendarContract.Events.TITLE, "Consulta com " + this.doctor + " - " + this.speciality)
                .putExtra(CalendarContract.Events.AVAILABILITY, CalendarContract.Events.AVAILABILITY_BUSY)
        );
    }

    public void showOptions(Context context) {
        List<String> list = Arrays.asList(
                "1 dia antes da consulta",
                "8h antes da consulta",
                "4h antes da consulta",
                "1h antes da consulta");
        ReminderOptionAdapter adapter = new ReminderOptionAdapter(context, list);

        DialogPlus.newDialog(context)
                .setHeader(R.layout.dialog_select_reminder_header)
                .setAdapter(adapter)
                .setCancelable(true)
                .setOnItemClickListener((dialog, item, view, position) -> {
                    // Positions follow the list order: 0 is the same time one day earlier, and 1
                    // to 3 are 8, 4 and 1 hours earlier. Any other position leaves timeInMillis
                    // null, so the dialog just closes.
                    if (item != null || position >= 0) {
                        Long timeInMillis = null;
                        switch (position) {
                            case 0:
                                timeInMillis = getTimeInMillis(0, 1);
                                break;
                            case 1:
                                timeInMillis = getTimeInMillis(8, 0);
                                break;
                            case 2:
                                timeInMillis = getTimeInMillis(4, 0);
                                break;
                            case 3:
                                timeInMillis = getTimeInMillis(1, 0);
                                break;
                        }
                        if (timeInMillis != null) {
                            save(context, timeInMillis);
                        }
                        dialog.dismiss();
                    } else {
                        dialog.dismiss();
                    }
                })
                .setExpanded(true)
                .create()
                .show();
    }
}
