/*
 * Holds English reference text for a fixed set of power-system alarms as six parallel string
 * arrays: name, description, severity, impact, possible causes and on-site handling steps. All six
 * arrays share one ordering, so a single index picks out every aspect of the same alarm. Each
 * array holds 28 entries, addressed by indices 0 to 27. The class has no methods; creating an
 * instance builds its arrays through the field initialisers, and callers then read entries by
 * index.
 */
package com.normedor.amrrashedy.myapplication.alarms_app;

/**
 * Plain data holder whose fields are public, non-final instance arrays, so two instances hold
 * separate arrays with equal contents. Any code holding an instance can reassign or edit these
 * fields, so keeping all six arrays the same length and order is up to the callers. Adding an
 * alarm means inserting its text at the same position in every array. If one array is missed,
 * every later index pairs a name with another alarm's details. Reading any array at an index below
 * 0 or above 27 throws ArrayIndexOutOfBoundsException.
 */
public class TP48200A_en {
    /**
     * Short display names, and the key that fixes the shared order: position i here names the
     * alarm whose details sit at position i of the other five arrays. For example, index 7 is AC
     * Over Volt, which pairs with alarm_severity[7] Major and with the site_handling[7] steps that
     * check the 280 V AC default overvoltage threshold. The blank line before the closing brace
     * adds no element. This class has no map from name to index, so finding an alarm by name means
     * scanning this array and using the position found.
     */
    public String[] alarm_name = {
            "AC SPD Fault",
            "DC SPD Fault",
            "AC Failure",
            "Rectifier Fault",
            "Load Loop Break",
            "Battery High Temperature",
            "Battery Fuse Break",
            "AC Over Volt",
            "AC Under Volt",
            "AC Phase Failure",
            "DC Over Volt",
            "DC Under Volt",
            "Batt Chg. Overcur.",
            "LLVD Disconnected",
            "BLVD Disconnected",
            "High Amb. Temp.",
            "Low Amb. Temp.",
            "High Ambient Humidity",
            "Low Ambient Humidity",
            "Battery Low Temperature",
            "Door Alarm",
            "Water Alarm",
            "Smoke Alarm",
            "Rectifier Missing",
            "Single Rect Fault",
            "Multi-Rect. Fault",
            "Rect Protection",
            "Rect Comm Fault"

    };
    /**
     * Longer prose for each alarm, stating the conditions under which it is raised. Some entries
     * are two literals joined with +, and they contain embedded \n or \n\n. The compiler folds
     * such a join into one constant string, and a text view renders the breaks as line breaks. The
     * empty lines between entries are only layout and add no elements. The entries for
     * sensor-dependent alarms, at index 5 and indices 15 to 22, open by saying the alarm applies
     * only where the matching sensor is fitted.
     */
    public String[] alarm_description = {

            "This alarm is reported when The AC SPD is faulty or The AC SPD detection cable is disconnected.",

            "This alarm is reported when The DC SPD is faulty or The DC SPD detection cable is disconnected.",

            "This alarm is reported when  The AC input power cable is faulty or The AC input circuit breaker is OFF or The power grid is faulty.",

            "This alarm is reported when Rectifier connections are loose or A rectifier is faulty or (L1 or L2 or L3) is Down.",

            "This alarm is reported when The load circuit breaker has tripped or the load fuse has blown or The load circuit breaker or the fuse detection cable is disconnected.",

            "This alarm is generated only for the power system that has a battery temperature sensor installed.\n" +
                    "and This alarm is reported when The high battery temperature alarm threshold is incorrectly set or The battery temperature control system is faulty or The battery temperature sensor is faulty.",

            "This alarm is reported when The battery fuse detection cable is disconnected or The battery circuit breaker trips or battery fuse is blown.",

            "This alarm is reported when The AC overvoltage alarm threshold is incorrectly set on the SMU or The power grid is faulty.",

            "This alarm is reported when The AC undervoltage alarm threshold is incorrectly set on the SMU or The power grid is faulty.",

            "This alarm is reported when The AC input power cable is faulty or Rectifier connections are loose or The SMU is faulty.",

            "This alarm is reported when The DC overvoltage alarm threshold is incorrectly set on the SMU or The power system voltage has been manually set to a very high value or Rectifiers are faulty.",

            "This alarm is reported when An AC power failure has occurred or The DC undervoltage alarm threshold is incorrectly set on the SMU or The system configuration is incorrect or The power system voltage has been manually set to a very low value or Rectifiers are faulty.",

            "This alarm is reported when Rectifier communication is interrupted or SMU connections are loose or The SMU is faulty.",

            "This alarm is reported when An AC power failure has occurred or Loads are manually disconnected or The load disconnection voltage has been set to a very high value on the SMU.",

            "This alarm is reported when An AC power failure has occurred or Loads are manually disconnected or The battery disconnection voltage has been set to a very high value on the SMU.",

            "This alarm is generated only for the power system that has an ambient temperature sensor installed or and This alarm is reported when The high ambient temperature alarm threshold is incorrectly set or The ambient temperature control system is faulty or The ambient temperature sensor is faulty.",

            "This alarm is generated only for the power system that has an ambient temperature sensor installed. This alarm is reported when The low ambient temperature alarm threshold is incorrectly set or The temperature control system is faulty in the cabinet where the ambient temperature sensor is located or The ambient temperature sensor is faulty.",

            "This alarm is generated only for the power system that has a humidity sensor installed.\n\n This alarm is reported when The high ambient humidity alarm threshold is incorrectly set or The humidity is too high in the cabinet where the humidity sensor is located or The humidity sensor is faulty.",

            "This alarm is generated only for the power system that has a humidity sensor installed.\n" +
                    "This alarm is reported when The The low ambient humidity alarm threshold is incorrectly set or The humidity is too low in the cabinet where the humidity sensor is located or The humidity sensor is faulty.",

            "This alarm is generated only for the power system that has a battery temperature sensor installed.\n" +
                    "and This alarm is reported when The low battery temperature alarm threshold is incorrectly set on the SMU or The battery temperature control system is faulty or The battery temperature sensor is faulty.",

            "This alarm is generated only for the power system that has door status sensor installed.\n\n This alarm is reported when The cabinet doors are open or The door status sensor is faulty.",

            "This alarm is generated only for the power system that has a water sensor installed.\n" +
                    "This alarm is reported when There is water inside the cabinet or The water sensor is faulty.",

            "This alarm is generated only for the power system that has a smoke sensor installed.\n" +
                    "This alarm is reported when dense smoke is detected in the cabinet.",

            "This alarm is reported when Rectifiers are not powered on or Rectifiers are faulty or The subrack or slot connectors are faulty or The SMU is faulty.",

            "This alarm is reported when The subrack or slot connector is faulty or A rectifier is faulty or The SMU is faulty.",

            "This alarm is reported when The subrack or slot connectors are faulty or Rectifiers are faulty or The SMU is faulty.",

            "This alarm is reported when The rectifier input voltage is too high or The rectifier input voltage is too low or The ambient temperature is too high or The rectifier is abnormal.",

            "This alarm is reported when A rectifier has been removed or Rectifier connections are loose or A rectifier is faulty."
    };

    /**
     * Severity label per alarm, drawn from three values: Critical, Major and Minor. Index 5
     * (Battery High Temperature) is the only Minor. Index 6 (Battery Fuse Break) and indices 20 to
     * 22 (Door, Water and Smoke alarms) are Critical, which makes four Critical entries. The
     * remaining 23 are Major. The labels are plain strings with no ordering of their own, so
     * ranking alarms by severity needs a comparison on this exact text.
     */
    public String[] alarm_severity = {
            "Major",
            "Major",
            "Major",
            "Major",
            "Major",
            "Minor",
            "Critical",
            "Major",
            "Major",
            "Major",
            "Major",
            "Major",
            "Major",
            "Major",
            "Major",
            "Major",
            "Major",
            "Major",
            "Major",
            "Major",
            "Critical",
            "Critical",
            "Critical",
            "Major",
            "Major",
            "Major",
            "Major",
            "Major"

    };

    /**
     * One-line consequence statement for each alarm. Several positions share the same sentence.
     * For instance, The amount of energy will be affected appears at indices 3, 23, 24, 25 and 27,
     * so identical text here does not mean identical alarms; only the index ties a line to its
     * alarm. Some entries keep leading or trailing spaces inside the stored string. Trimming is
     * left to whoever displays or compares them.
     */
    public String[] alarm_impact = {
            "Devices are subject to damage In case of excess A/C electricity especially during a thunderstorm.",
            "Devices are subject to damage In case of excess D/C ",
            "Site will down Due to loss of electrical current and services may be interrupted ",
            "The amount of energy will be affected",
            "Devices will down Due to loss of electrical current and and services may be interrupted",
            "services may be interrupted  because High temperature affects the efficiency of devices and may lead to damage",
            "The battery power supply will decrease",
            " the AC input voltage exceeds the AC overvoltage and Devices will be affected",
            " the AC input voltage  is below the AC undervoltage and Devices will be affected",
            "Part of the Rectifier (PSU) will stop working ",
            " the DC input voltage exceeds the DC overvoltage and Devices will be affected",
            " the DC input voltage  is below the DC undervoltage and Devices will be affected and services may be interrupted ",
            "The battery power supply will decrease",
            "Loads exit from LLVD and services may be interrupted ",
            "Loads exit from BLVD and services may be interrupted ",
            "services may be interrupted because High ambient temperature affects the efficiency of devices and may lead to damage",
            "services may be interrupted because Low ambient temperature affects the efficiency of devices and may lead to damage",
            "High ambient humidity  affects the efficiency of devices and may lead to damage",
            "Low ambient humidity  affects the efficiency of devices and may lead to damage",
            "Low temperature affects the efficiency of devices and may lead to damage",
            "The equipment may be damaged or stolen.",
            "The device is damaged and services may be interrupted.",
            "The equipment may be burnt out.",
            "The amount of energy will be affected",
            "The amount of energy will be affected",
            "The amount of energy will be affected",
            "services may be interrupted",
            "The amount of energy will be affected"
    };

    /**
     * Likely causes per alarm, one string per alarm, with items separated by \n and mostly
     * prefixed 1-, 2- and so on. The concatenated literals form a single string, so a view shows
     * the items as separate lines. Lists run from two items up to five, and index 11 (DC Under
     * Volt) is the only one with five. Index 23 (Rectifier Missing) lists its four causes without
     * number prefixes.
     */
    public String[] possible_causes = {
            "1- The AC SPD is faulty.\n" +
                    "2- The AC SPD detection cable is disconnected.",

            "1- The DC SPD detection cable is disconnected.\n" +
                    "2- The DC SPD is faulty.",

            "1- The AC input power cable is faulty.\n" +
                    "2- The AC input circuit breaker is OFF.\n" +
                    "3- The power grid is faulty.",

            "1- Rectifier connections are loose.\n" +
                    "2- A rectifier is faulty.",

            "1- The load circuit breaker has tripped or the load fuse has blown.\n" +
                    "2- The load circuit breaker or the fuse detection cable is disconnected.",

            "1- The high battery temperature alarm threshold is incorrectly set.\n" +
                    "2- The battery temperature control system is faulty.\n" +
                    "3- The battery temperature sensor is faulty.",

            "1- The battery fuse detection cable is disconnected.\n" +
                    "2- The battery circuit breaker trips or battery fuse is blown.",

            "1- The AC overvoltage alarm threshold is incorrectly set on the SMU.\n" +
                    "2- The power grid is faulty.",

            "1- The AC undervoltage alarm threshold is incorrectly set on the SMU.\n" +
                    "2- The power grid is faulty.",

            "1- The AC input power cable is faulty.\n" +
                    "2- Rectifier connections are loose.\n" +
                    "3- The SMU is faulty.",

            "1- The DC overvoltage alarm threshold is incorrectly set on the SMU.\n" +
                    "2- The power system voltage has been manually set to a very high value.\n" +
                    "3- Rectifiers are faulty.",

            "1- An AC power failure has occurred.\n" +
                    "2- The DC undervoltage alarm threshold is incorrectly set on the SMU.\n" +
                    "3- The system configuration is incorrect.\n" +
                    "4- The power system voltage has been manually set to a very low value.\n" +
                    "5- Rectifiers are faulty.",

            "1- Rectifier communication is interrupted.\n" +
                    "2- SMU connections are loose.\n" +
                    "3- The SMU is faulty.",

            "1- An AC power failure has occurred.\n" +
                    "2- Loads are manually disconnected.\n" +
                    "3- The load disconnection voltage has been set to a very high value on the SMU.",

            "1- An AC power failure has occurred.\n" +
                    "2- Batteries are manually disconnected.\n" +
                    "3- The battery disconnection voltage has been set to a very high value on the SMU.",

            "1- The high ambient temperature alarm threshold is incorrectly set.\n" +
                    "2- The temperature control system is faulty in the cabinet where the ambient temperature sensor is located.\n" +
                    "3- The ambient temperature sensor is faulty.",

            "1- The low ambient temperature alarm threshold is incorrectly set.\n" +
                    "2- The temperature control system is faulty in the cabinet where the ambient temperature sensor is located.\n" +
                    "3- The ambient temperature sensor is faulty.",

            "1- The high ambient humidity alarm threshold is incorrectly set.\n" +
                    "2- The humidity is too high in the cabinet where the humidity sensor is located.\n" +
                    "3- The humidity sensor is faulty.",

            "1- The low ambient humidity alarm threshold is incorrectly set.\n" +
                    "2- The humidity is too low in the cabinet where the humidity sensor is located.\n" +
                    "3- The humidity sensor is faulty.",

            "1- The low battery temperature alarm threshold is incorrectly set on the SMU.\n" +
                    "2- The battery temperature control system is faulty.\n" +
                    "3- The battery temperature sensor is faulty.",

            "1- The cabinet doors are open.\n" +
                    "2- The door status sensor is faulty.",

            "1- There is water inside the cabinet.\n" +
                    "2- The water sensor is faulty.",

            "1- There is smoke inside the cabinet.\n" +
                    "2- The smoke sensor is faulty.",

            "Rectifiers are not powered on.\n" +
                    "Rectifiers are faulty.\n" +
                    "The subrack or slot connectors are faulty.\n" +
                    "The SMU is faulty.",

            "1- The subrack or slot connector is faulty.\n" +
                    "2- A rectifier is faulty.\n" +
                    "3- The SMU is faulty.",

            "1- The subrack or slot connectors are faulty.\n" +
                    "2- Rectifiers are faulty.\n" +
                    "3- The SMU is faulty.",

            "1- The rectifier input voltage is too high.\n" +
                    "2- The rectifier input voltage is too low.\n" +
                    "3- The ambient temperature is too high.\n" +
                    "4- The rectifier is abnormal.",

            "1- A rectifier has been removed.\n" +
                    "2- Rectifier connections are loose.\n" +
                    "3- A rectifier is faulty."
    };

    /**
     * Field instructions per alarm, again one string per alarm with numbered lines split by \n.
     * The steps are meant to be read in order, since later steps such as If the alarm persists
     * assume the earlier checks were done. Default thresholds appear only as text: 280 V AC and
     * 180 V AC at indices 7 and 8, 58 V DC and 45 V DC at indices 10 and 11, and 44 V DC and 43 V
     * DC at indices 13 and 14. Nothing in this class reads or enforces those numbers, so changing
     * a default means editing these strings by hand. Each entry has two to five steps.
     */
    public String[] site_handling = {
            "1- Check whether the AC SPD indication window is red. If so, replace the SPD.\n" +
                    "2- Check whether the AC SPD detection cable is disconnected. If so, reconnect the cable.",

            "1- Check whether the DC SPD detection cable is disconnected. If so, reconnect the cable.\n" +
                    "2- If the DC SPD detection cable is reliably connected, replace the DC SPD.",

            "1- Check whether the AC input cable is loose. If so, secure the AC input cable.\n" +
                    "2- Check whether the AC input circuit breaker is OFF. If so, handle the fault which caused the AC input circuit breaker to turn OFF and then switch on the circuit breaker.\n" +
                    "3- Check whether the AC input voltage is lower than 50 V AC. If so, handle the power grid fault.",

            "1- Check the Fault indicator on the rectifier panel. If it is steady red, remove the rectifier, and then reinstall it after the indicator turns off.\n" +
                    "2- If the alarm persists, replace the rectifier.\n" +
                    "3- Check whether the AC input voltage is lower than 50 V AC. If so, handle the power grid fault.",

            "1- Check whether the load circuit breaker has tripped or the load fuse has blown. If so, locate and rectify the circuit fault, and then switch on the circuit breaker or replace the fuse.\n" +
                    "2- Check whether the load circuit breaker or fuse detection cable is disconnected. If so, reconnect it.",

            "1- Check whether the high battery temperature alarm threshold (50°C by default) is correctly set. If not, set the threshold to the correct value.\n" +
                    "2- Check whether the battery temperature control system is faulty. If so, rectify the fault. The alarm is cleared when the battery temperature falls within the allowed range.\n" +
                    "3- Check whether the battery temperature sensor is faulty. If so, replace the temperature sensor.",

            "1- Check whether the battery fuse detection cable is disconnected. If it is disconnected, reconnect it.\n" +
                    "2- Check whether the battery circuit breaker is disconnected or the battery fuse is blown. If the battery breaker is disconnected or the battery fuse is blown, rectify the battery loop fault and then switch on the circuit breaker or replace the fuse.",

            "1- Check whether the AC overvoltage alarm threshold is correctly set. If not, set the threshold to the correct value.\n" +
                    "2- Check whether the AC input voltage exceeds the AC overvoltage alarm threshold (280 V AC by default). If so, handle the AC input fault.",

            "1- Check whether the AC undervoltage alarm threshold is correctly set. If not, set the threshold to the correct value.\n" +
                    "2- Check whether the AC input voltage is below the AC undervoltage alarm threshold (180 V AC by default). If so, handle the AC input fault.",

            "1- Check whether the AC input power cable is correctly and securely installed. If not, reinstall the cable. If the insulation layer of the cable is damaged, replace the cable.\n" +
                    "2- Check whether a short circuit exists in the AC input power cable or the insulation layer is damaged. If so, replace the cable.\n" +
                    "3- If the AC input is normal and the Alarm indicators on certain rectifiers are steady yellow, reinstall the rectifiers.\n" +
                    "4- If the alarm persists, replace the SMU.",

            "1- Check whether the DC overvoltage alarm threshold (58 V DC by default) is correctly set. If not, set the threshold to the correct value.\n" +
                    "2- Check whether the system voltage has been manually set to a very high value. If so, check with other maintenance personnel whether the voltage can be changed to a normal value.\n" +
                    "3- Remove the rectifiers one by one and check whether the alarm is cleared. If the alarm still exists, reinstall the rectifier. If the alarm is cleared, replace the rectifier.",

            "1- Check whether an AC power failure has occurred. If so, rectify the fault to restore the AC power supply.\n" +
                    "2- Check whether the DC undervoltage alarm threshold (45 V DC by default) is correctly set. If not, set the threshold to the correct value.\n" +
                    "3- Check whether the load current is greater than the present power system capacity. If so, expand the power system capacity or reduce the load power.\n" +
                    "4- Check whether the system voltage has been manually set to a very low value. If so, check with other maintenance personnel whether the voltage can be changed to a normal value.\n" +
                    "5- Check whether faulty rectifiers have resulted in insufficient power system capacity for the loads. If so, replace the faulty rectifiers.",

            "1- Check whether an alarm has been generated for interrupted rectifier communication. If so, remove the rectifier, reinstall it, and check whether the alarm is cleared. If the alarm still exists, replace the rectifier.\n" +
                    "2- Remove the SMU, reinstall it, and check whether the alarm is cleared. If the alarm still exists, replace the SMU.",

            "1- Check whether an AC power failure has occurred. If so, rectify the fault to restore the AC power supply.\n" +
                    "2- Check whether loads are manually disconnected. If so, check with other maintenance personnel whether the loads can be reconnected.\n" +
                    "3- Check whether the load disconnection voltage (44 V DC by default) has been set to a very high value on the SMU. If so, adjust it to a normal value.",

            "1- Check whether an AC power failure has occurred. If so, rectify the fault to restore the AC power supply.\n" +
                    "2- Check whether batteries are manually disconnected. If so, check with other maintenance personnel whether the batteries can be reconnected.\n" +
                    "3- Check whether the battery disconnection voltage (43 V DC by default) has been set to a very high value on the SMU. If so, adjust it to a normal value.",

            "1- Check whether the high ambient temperature alarm threshold (50°C by default) is correctly set. If no, adjust it to a proper value.\n" +
                    "2- Check whether the temperature control system in the cabinet is faulty. If yes, rectify the fault. The alarm is cleared when the cabinet temperature falls within the allowed range.\n" +
                    "3- Check whether the ambient temperature sensor is faulty. If yes, replace the temperature sensor.",

            "1- Check whether the low ambient temperature alarm threshold (0°C by default) is correctly set. If no, adjust it to a proper value.\n" +
                    "2- Check whether the temperature control system in the cabinet is faulty. If yes, rectify the fault. The alarm is cleared when the cabinet temperature falls within the allowed range.\n" +
                    "3- Check whether the ambient temperature sensor is faulty. If yes, replace the ambient temperature sensor.",

            "1- Check whether the high humidity alarm threshold (80% RH by default) is correctly set. If no, adjust it to a proper value.\n" +
                    "2- Check whether water intrudes into the cabinet. If yes, wipe the water with dry cotton or other tools and rectify the fault.\n" +
                    "3- Check whether the humidity sensor is faulty. If yes, replace the humidity sensor.",

            "1- Check whether the low humidity alarm threshold (10% RH by default) is correctly set. If no, adjust it to a proper value.\n" +
                    "2- Check whether the humidity inside the cabinet is too low. If yes, adjust the humidity. The alarm is cleared when the humidity returns to the allowed range.\n" +
                    "3- Check whether the humidity sensor is faulty. If yes, replace the humidity sensor.",

            "1- Check whether the low battery temperature alarm threshold (-10°C by default) is correctly set. If not, set the threshold to the correct value.\n" +
                    "2- Check whether the temperature control system for the battery compartment is faulty. If so, rectify the fault. The alarm is cleared when the temperature in the battery compartment becomes normal.\n" +
                    "3- Check whether the battery temperature sensor is faulty. If so, replace the battery temperature sensor.",

            "1- Close cabinet doors.\n" +
                    "2- Check whether the door status sensor is faulty. If yes, replace the door status sensor.",

            "1- Check whether there is water inside the cabinet. If so, remove the water with dry cotton or other tools and then locate and rectify the fault.\n" +
                    "2- Check whether the water sensor is faulty. If the water sensor is faulty, replace it.",

            "1- Check whether there is smoke inside the cabinet. If so, disconnect the power supply from the cabinet, handle the fault, and then restart the system and clear the alarm on the SMU.\n" +
                    "2- Check whether the smoke sensor is faulty. If the smoke sensor is faulty, replace it.",

            "1- Check whether rectifier circuit breakers are ON. If not, switch them on.\n" +
                    "2- Check whether rectifiers are removed. If so, confirm the reason and reinstall them.\n" +
                    "3- Replace faulty rectifiers.\n" +
                    "4- Check whether rectifiers in the rectifier subrack do not work. If so, remove these rectifiers and check whether their slot connectors are damaged. If the connectors are damaged, repair or replace the slot connectors or the entire subrack.\n" +
                    "5- If the alarm persists after the preceding measures are taken and the SMU is restarted, replace the SMU.",

            "1- Remove the rectifier and check whether the slot connector is damaged or deformed. If so, repair or replace the slot connector or the entire subrack.\n" +
                    "2- Reinstall the rectifier. If the alarm persists, replace the rectifier.\n" +
                    "3- Restart the SMU. If the alarm persists, replace the SMU.",

            "1- Remove the rectifiers and check whether the slot connectors are damaged or deformed. If so, repair or replace the slot connectors or the entire subrack.\n" +
                    "2- Reinstall the rectifiers. If the alarm persists, replace the rectifiers.\n" +
                    "3- Restart the SMU. If the alarm persists, replace the SMU.",

            "1- Check whether the AC input voltage exceeds the upper threshold for rectifier working voltage. If so, locate and rectify the power supply fault and restore the power supply.\n" +
                    "2- Check whether the AC input voltage is below the lower threshold for rectifier working voltage. If so, locate and rectify the power supply fault and restore the power supply.\n" +
                    "3- Check whether the ambient temperature is higher than the maximum operating temperature of the rectifier. If so, locate and rectify the temperature control system fault.\n" +
                    "4- Remove the rectifier that has generated the alarm and reinstall it after the indicator turns off. If the alarm persists, replace the rectifier.",

            "1- Check whether a rectifier has been removed. If so, reinstall it.\n" +
                    "2- If the rectifier is in position, remove the rectifier and reinstall it.\n" +
                    "3- If the alarm persists, replace the rectifier."
    };


}
