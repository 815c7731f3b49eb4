/*
 * Reads the device's default-timezone clock: the hour of day (0 to 23) without zero padding, so
 * nine o'clock gives "9", and the date as an eight-digit year-month-day string.
 */
package com.liu.base.helper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeUtil
{
    public static String getCurrentHour()
    {
        Calendar calendar = Calendar.getInstance();
        return "" + calendar.get(Calendar.HOUR_OF_DAY);
    }

    public static String getCurrentDate()
    {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        return format.format(new Date());
    }
}
