package com.normedor.amrrashedy.myapplication.alarms_app;

public class Node_Alarms
{
    // On-site handling steps for each alarm.
    public   String [] site_handling ={

            "1- check that monitoring device is in position,powered on , and configured with correct cabling \n" +
                    "2- check the communication address of the monitoring device\n" +
                    "3-reset the monitoring device\n" +
                    "4- check the cabling of equipment\n" +
                    "5-replace the monitoring device"  ,

            "1-reset the monitoring device\n" +
                    "2-replace the monitoring device",

            "1-replace the sensor\n" +
                    "2-replace the monitoring device",

            "1-check power supply\n" +
                    "2-reset the monitoring device\n" +
                    "3-replace the monitoring device",

            "1-check DC power\n" +
                    "2-reset the monitoring device\n" +
                    "3-replace the monitoring device" ,

            "1-reset the monitoring device\n" +
                    "2-replace the monitoring device" ,

            "1-reset the monitoring device\n" +
                    "2-replace the monitoring device" ,

            "1-press the battery button on the PMU\n" +
                    "2-reset the monitoring device\n" +
                    "3-replace the monitoring device\n" +
                    "4-replace the batteries "  ,

            "1- check storage batteries \n" +
                    "2- check storage batteries configuration \n" +
                    "3-measure the voltage of storage batteries and the voltage at the middle of the line formed by storage batteries connected in series.\n" +
                    "4-reset the monitoring device.\n" +
                    "5-replace the monitoring device"  ,

             "1-reset the monitoring device.\n" +
                    "2-check and correct the status of the circuit breaker on the power module.\n" +
                    "3-replace the power module if faulty.\n" +
                    "4-replace the monitoring device."  ,

            "1- check the surge protector and troubleshooting the fault.\n" +
                    "2-reset the monitoring device.\n" +
                    "3-replace the monitoring device.\n" +
                    "4-replace the power subrack" ,

            "1-ensure that the power module is installed and power on.\n" +
                    "2-check the monitoring device and troubleshooting accordingly.\n" +
                    "3- check if the PSU is faulty,\n" +
                    "4-check the boost distribution unit.\n" +
                    "5-replace the monitoring device.\n" +
                    "6-replace the power subrack"  ,

            "1-Verify that the load fuse is in position.\n" +
                    "2-Replace the load fuse."  ,

            "1-Check and handle the heater.\n" +
                    "2-Replace the temperature sensor in the battery compartment.\n" +
                    "3-Replace the heating film in the battery compartment.\n" +
                    "4-Replace the heating film in the equipment compartment"  ,

            "1-Check the cabling.\n" +
                    "2-Replace the signal expansion board\n" +
                    "3-Reset the monitoring device.\n" +
                    "4-Replace the monitoring device.\n" +
                    "5-Reinstall the original monitoring device",

            "1-Check storage batteries.\n" +
                    "2-Check the power cable connections for storage batteries.\n" +
                    "3-Check and handle the sensor for storage batteries. (If the eBAT sensor is not deployed, skip this step.).\n" +
                    "4-Reset a monitoring device.\n" +
                    "5-Replace the monitoring device."  ,

            "1-Replace batteries."  ,

            "1-Add a power module\n" +
                    "2-Continue to add power modules" ,

            "1-Reset a monitoring device\n" +
                    "2-Often not needed action from site"  ,

            "1-Check the ambient temperature in the equipment room.\n" +
                    "2-Check the cables.\n" +
                    "3-Replace the sensor.\n" +
                    "4-Replace the monitoring device.\n" +
                    "5-Reinstall the original monitoring device"  ,

            "1-Check the ambient humidity in the equipment room.\n" +
                    "2-Check the cables.\n" +
                    "3-Replace the sensor.\n" +
                    "4-Replace the monitoring device.\n" +
                    "5-Reinstall the original monitoring device"  ,

            "1-Check and adjust cable connections.\n" +
                    "2-Replace the sensor.\n" +
                    "3-Replace the monitoring device.\n" +
                    "4-Reinstall the original monitoring device" ,

            "1-Check and adjust cable connections.\n" +
                    "2-Replace the sensor.\n" +
                    "3-Replace the monitoring device.\n" +
                    "4-Reinstall the original monitoring device.\n" ,

            "1-Check and handle connections of the sensor. \n" +
                    "2-Replace the battery temperature sensor.\n" +
                    "3-Replace the monitoring device.\n" +
                    "4-Reinstall the original monitoring device"  ,

            "1-Check the cables.\n" +
                    "2-Replace the sensor.\n" +
                    "3-Replace the monitoring device.\n" +
                    "4-Clear faults in the air vent.\n" +
                    "5-Reinstall the original monitoring device." ,

            "1-Confirm the information about the remote alarm.\n" +
                    "2-Clear the fault that has caused abnormal temperature.\n" +
                    "3-Check the cabling for the monitoring device.\n" +
                    "4-Replace the sensor.\n" +
                    "5-Replace the monitoring device.\n" +
                    "6-Reinstall the original monitoring device"  ,

            "1-Check and confirm cable connections.\n" +
                    "2-Remove foreign matter from the TEC.\n" +
                    "3-Replace the TEC.\n" +
                    "4-Replace the monitoring device.\n" +
                    "5-Reinstall the original monitoring device"  ,

            "1-Check the cable connections and circuit breaker of the heater.\n" +
                    "2-Replace the temperature sensor in the battery compartment.\n" +
                    "3-Reset a monitoring device\n" +
                    "4-Power off and then power on the heater.\n" +
                    "5-Replace the heater in the battery compartment.\n" +
                    "6-Replace the heater in the equipment compartment."  ,

            "1-Check whether water damage has occurred.\n" +
                    "2-Check the cabling.\n" +
                    "3-Replace the sensor.\n" +
                    "4-Replace the monitoring device.\n" +
                    "5-Reinstall monitoring device"  ,

            "1-Check whether smoke is present.\n" +
                    "2-Check the cabling.\n" +
                    "3-Replace the sensor.\n" +
                    "4-Replace the monitoring device\n" +
                    "5-Reinstall the original monitoring device" ,

            "1-Check the door of the equipment room or the cabinet.\n" +
                    "Check the cabling.\n" +
                    "Replace the sensor.\n" +
                    "Replace the monitoring device.\n" +
                    "Reinstall the original monitoring device" ,

            "1-Check the cabling.\n" +
                    "2-Clear foreign objects from fans.\n" +
                    "3-Replace the fan box.\n" +
                    "4-Reset the monitoring device.\n" +
                    "5-Replace the monitoring device.\n" +
                    "6-Reinstall the original monitoring device" ,

            "1-Check and handle the diesel generator.\n" +
                    "2-Check and handle the cable.\n" +
                    "3-Replace the monitoring device\n" +
                    "4-Reinstall the original monitoring device" ,

            "1-Check the fuel in the diesel generator.\n" +
                    "2-Check and handle the cable.\n" +
                    "3-Replace the sensor.\n" +
                    "4-Replace the monitoring device,\n" +
                    "5-Reinstall the original monitoring device." ,

            "1-Check and handle the diesel generator.\n" +
                    "2-Check and handle the cable.\n" +
                    "3-Reset a monitoring device.\n" +
                    "4-Reinstall the original monitoring device" ,

            "1-Check and handle the solar array.\n" +
                    "2-Reset a monitoring device.\n" +
                    "3-Replace the monitoring device.\n" +
                    "4-Reinstall the original monitoring device" ,

            "1-Check and handle the solar array.\n" +
                    "2-Check and handle the PSU board.\n" +
                    "3-Reset a monitoring device.\n" +
                    "4-Replace the monitoring device.\n" +
                    "5-Reinstall the original monitoring device" ,

            "1-Check and handle the controller temperature.\n" +
                    "2-Check and handle the cable.\n" +
                    "3-Replace the temperature sensor.\n" +
                    "4-Replace the monitoring device.\n" +
                    "5-Reinstall the original monitoring device.\n" ,

            "1-Check and handle the CCU topology." ,

            "1-Check interconnection between CCU ports of the same type.\n" +
                    "2-Check ring connection problems due to CCU port interconnection." ,

            "1-Check and handle the installation of the BBU. \n" +
                    "2-Check and handle the cable.\n" +
                    "3-Reset the monitoring device.\n" +
                    "4-Replace the monitoring device.\n" +
                    "5-Reinstall the original monitoring device",

            "1-Check and troubleshoot the E1/T1 transmission cable connection.\n" +
                    "2-Check the local E1/T1 equipment.Go to step 9 if the equipment is working properly. Go to step 4 if the subrack is not BLADEBBU. \n" +
                    "3-Reset the base station.Go to step 5 if the alarm is not cleared. \n" +
                    "4-Reinstall the board.Go to step 6 if the alarm is not cleared. \n" +
                    "5-Replace the BLADEBBU.Go to step 8 if the alarm is not cleared after base station software is activated. \n" +
                    "6-Replace the board.Go to step 9 if the alarm is not cleared after base station software is activated. \n" +
                    "7-Activate base station software.\n" +
                    "8-Reinstall the original BLADEBBU.Go to step 10 if the alarm is not cleared.\n" +
                    "9-Reinstall the original board.\n" +
                    "10-Check and troubleshoot the E1/T1 transmission trunk.\n" +
                    "11-Check and troubleshoot the peer equipment." ,

            "1-Check and troubleshoot the E1/T1 transmission cable connection.\n" +
                    "2-Check the local E1/T1 equipment.Go to step 9 if the equipment is working properly. Go to step 4 if the subrack is not BLADEBBU. \n" +
                    "3-Reset the base station.Go to step 5 if the alarm is not cleared. \n" +
                    "4-Reinstall the board.Go to step 6 if the alarm is not cleared. \n" +
                    "5-Replace the BLADEBBU.Go to step 8 if the alarm is not cleared after base station software is activated. \n" +
                    "6-Replace the board.Go to step 9 if the alarm is not cleared after base station software is activated. \n" +
                    "7-Activate base station software.\n" +
                    "8-Reinstall the original BLADEBBU.Go to step 10 if the alarm is not cleared.\n" +
                    "9-Reinstall the original board.\n" +
                    "10-Check and troubleshoot the E1/T1 transmission trunk.\n" +
                    "11-Check and troubleshoot the peer equipment." ,

            "1-Check and troubleshoot the E1/T1 transmission cable connection.\n" +
                    "2-Reinstall the board.\n" +
                    "3-Replace the board.\n" +
                    "4-Reinstall the original board.\n" +
                    "5-Check and troubleshoot the E1/T1 transmission trunk.\n" +
                    "6-Check and troubleshoot the peer equipment." ,

             "1-Check and troubleshoot the E1/T1 transmission cable connection\n" +
                    "2-Reinstall the board\n" +
                    "3-Replace the board\n" +
                    "4-Reinstall the original board\n" +
                    "5-Check and troubleshoot the E1/T1 transmission trunk\n" +
                    "6-Check and troubleshoot the peer equipment." ,

            "1-Check and troubleshoot the E1/T1 transmission cable connection.\n" +
                    "2-Reinstall the board.\n" +
                    "3-Replace the board.\n" +
                    "4-Reinstall the original board.\n" +
                    "5-Check and troubleshoot the E1/T1 transmission trunk.\n" +
                    "6-Check and troubleshoot the peer equipment." ,

            "1-Check and troubleshoot the grounding of the E1/T1 transmission cable\n" +
                    "2-Check and troubleshoot the E1/T1 transmission cable connection.\n" +
                    "3-Reinstall the board.\n" +
                    "4-Replace the board.\n" +
                    "5-Reinstall the original board.\n" +
                    "6-Check and troubleshoot the E1/T1 transmission trunk.\n" +
                    "7-Check and troubleshoot the peer equipment." ,

            "1-Check and troubleshoot the grounding of the E1/T1 transmission cable\n" +
                    "2-Check and troubleshoot the E1/T1 transmission cable connection\n" ,

            "1-Disabling the physical loopback on the E1T1 link\n" ,

            "None.","None.","None.","None.","None.",

            "1-Check and ensure that the E1/T1 cables are connected correctly.",

            "None.","None.","None.","None.","None.",

            "1-Check and ensure that E1/T1 cables are properly connected at both ends.",

            "None.","None.","None.",

            "1-Check and ensure that the transmission cables are correctly connected.",

            "1-Check and ensure that the transmission cables are correctly connected.",

            "None","None","None","None","None","None",

            "1-Replace the Ethernet cable.\n" +
                    "2-Check peer Ethernet cable connections.",

            "1-Replace the Ethernet cable",

            "1-Replace the Ethernet cable.\n" +
                    "2-Check peer Ethernet cable connections.",

            "None",

            "1-Replace the Ethernet cable.\n" +
                    "2-Check peer Ethernet cable connections.",

            "None","None",

            "1-Replace the Ethernet cable.\n" +
                    "2-Check peer Ethernet cable connections.",

            "None","None","None","None","None","None","None","None","None","None",

            "1-Check correlated alarms.\n" +
                    "2-Check OMCH configuration.",

            "None","None",

            "1-Insert the optical module.\n" +
                    "2-Check and ensure that the optical connector is connected securely.\n" +
                    "3-Check and ensure that the optical connector is clean.\n" +
                    "4-Check and ensure that the optical module and fiber optic cable match each other.\n" +
                    "5-Check and ensure that the optical subboard works properly.\n" +
                    "6-Reinstall the board.\n" +
                    "7-Replace the board.\n" +
                    "8-Reinstall the original board.\n" +
                    "9-Check and correct the configuration of the peer equipment.\n" +
                    "10-Check and ensure that the optical transmission link works properly.\n",

            "1-Insert the optical module.\n" +
                    "2-Check and ensure that the optical connector is connected securely.\n" +
                    "3-Check and ensure that the optical connector is clean.\n" +
                    "4-Check and ensure that the optical module and fiber optic cable match each other.\n" +
                    "5-Check and ensure that the optical subboard works properly.\n" +
                    "6-Reinstall the board.\n" +
                    "7-Replace the board.\n" +
                    "8-Reinstall the original board.\n" +
                    "9-Check and correct the configuration of the peer equipment.\n" +
                    "10-Check and ensure that the optical transmission link works properly.",

            "1-Insert the optical module.\n" +
                    "2-Check and ensure that the optical connector is connected securely.\n" +
                    "3-Check and ensure that the optical connector is clean.\n" +
                    "4-Check and ensure that the optical module and fiber optic cable match each other.\n" +
                    "5-Check and ensure that the optical subboard works properly.\n" +
                    "6-Check and ensure that the TX and RX ends of the fiber optic cable are connected correctly\n" +
                    "7-Reinstall the board.\n" +
                    "8-Replace the board.\n" +
                    "9-Reinstall the original board.\n" +
                    "10-Check and correct the configuration of the peer equipment.\n" +
                    "11-Check and ensure that the optical transmission link works properly.",

             "1-Insert the optical module.\n" +
                    "2-Check and ensure that the optical connector is connected securely.\n" +
                    "3-Check and ensure that the optical connector is clean.\n" +
                    "4-Check and ensure that the optical module and fiber optic cable match each other.\n" +
                    "5-Check and ensure that the optical subboard works properly.\n" +
                    "6-Reinstall the board.\n" +
                    "7-Replace the board.\n" +
                    "8-Reinstall the original board.\n" +
                    "9-Check and correct the configuration of the peer equipment.\n" +
                    "10-Check and ensure that the optical transmission link works properly.\n",

            "1-Insert the optical module.\n" +
                    "2-Check and ensure that the optical connector is connected securely.\n" +
                    "3-Check and ensure that the optical connector is clean.\n" +
                    "4-Check and ensure that the optical module and fiber optic cable match each other.\n" +
                    "5-Check and ensure that the optical subboard works properly.\n" +
                    "6-Reinstall the board.\n" +
                    "7-Replace the board.\n" +
                    "8-Reinstall the original board.\n" +
                    "9-Check and correct the configuration of the peer equipment.\n" +
                    "10-Check and ensure that the optical transmission link works properly.\n",

            "1-Insert the optical module.\n" +
                    "2-Check and ensure that the optical connector is connected securely.\n" +
                    "3-Check and ensure that the optical connector is clean.\n" +
                    "4-Check and ensure that the optical module and fiber optic cable match each other.\n" +
                    "5-Check and ensure that the optical subboard works properly.\n" +
                    "6-Reinstall the board.\n" +
                    "7-Replace the board.\n" +
                    "8-Reinstall the original board.\n" +
                    "9-Check and correct the configuration of the peer equipment.\n" +
                    "10-Check and ensure that the optical transmission link works properly.\n",

            "1-Insert the optical module.\n" +
                    "2-Check and ensure that the optical connector is connected securely.\n" +
                    "3-Check and ensure that the optical connector is clean.\n" +
                    "4-Check and ensure that the optical module and fiber optic cable match each other.\n" +
                    "5-Check and ensure that the optical subboard works properly.\n" +
                    "6-Reinstall the board.\n" +
                    "7-Replace the board.\n" +
                    "8-Reinstall the original board.\n" +
                    "9-Check and correct the configuration of the peer equipment.\n" +
                    "10-Check and ensure that the optical transmission link works properly.\n",

            "None","None",

            "1-Insert the optical module.\n" +
                    "2-Check and ensure that the optical connector is connected securely.\n" +
                    "3-Check and ensure that the optical connector is clean.\n" +
                    "4-Check and ensure that the optical subboard works properly.\n" +
                    "5-Reinstall the board.\n" +
                    "6-Replace the optical module.\n" +
                    "7-Reinstall the original board.\n" +
                    "8-Replace the board.\n" +
                    "9-Check and correct the configuration of the peer equipment\n" +
                    "10-Check and ensure that the optical transmission link works properly.\n",

            "1-Insert the optical module.\n" +
                    "2-Check and ensure that the optical connector is connected securely.\n" +
                    "3-Check and ensure that the optical connector is clean.\n" +
                    "4-Check and ensure that the optical subboard works properly.\n" +
                    "5-Replace the optical module.\n" +
                    "6-Reinstall the board.\n" +
                    "7-Reinstall the original board.\n" +
                    "8-Replace the board.\n" +
                    "9-Check and correct the configuration of the peer equipment\n" +
                    "10-Check and ensure that the optical transmission link works properly.\n",

            "1-Insert the optical module.\n" +
                    "2-Check and ensure that the optical connector is connected securely.\n" +
                    "3-Check and ensure that the optical connector is clean.\n" +
                    "4-Check and ensure that the optical subboard works properly.\n" +
                    "5-Replace the optical module.\n" +
                    "6-Reinstall the board.\n" +
                    "7-Reinstall the original board.\n" +
                    "8-Replace the board.\n" +
                    "9-Check and correct the configuration of the peer equipment\n" +
                    "10-Check and ensure that the optical transmission link works properly.\n",

            "1-Insert the optical module.\n" +
                    "2-Check and ensure that the optical connector is connected securely.\n" +
                    "3-Check and ensure that the optical connector is clean.\n" +
                    "4-Check and ensure that the optical subboard works properly.\n" +
                    "5-Replace the optical module.\n" +
                    "6-Reinstall the board.\n" +
                    "7-Reinstall the original board.\n" +
                    "8-Replace the board.\n" +
                    "9-Check and correct the configuration of the peer equipment\n" +
                    "10-Check and ensure that the optical transmission link works properly.\n",

            "1-Insert the optical module.\n" +
                    "2-Check and ensure that the optical connector is connected securely.\n" +
                    "3-Check and ensure that the optical connector is clean.\n" +
                    "4-Check and ensure that the optical subboard works properly.\n" +
                    "5-Replace the optical module.\n" +
                    "6-Reinstall the board.\n" +
                    "7-Reinstall the original board.\n" +
                    "8-Replace the board.\n" +
                    "9-Check and correct the configuration of the peer equipment\n" +
                    "10-Check and ensure that the optical transmission link works properly.\n",

            "None.","None.","None.",

            "1-Insert the optical module.\n" +
                    "2-Check and ensure that the optical connector is connected securely.\n" +
                    "3-Check and ensure that the optical connector is clean.\n" +
                    "4-Replace the optical module.\n" +
                    "5-Check and ensure that the optical subboard works properly.\n" +
                    "6-Reinstall the board.\n" +
                    "7-Replace the board.\n" +
                    "8-Reinstall the original board.\n" +
                    "9-Check and correct the configuration of the peer equipment.\n" +
                    "10-Check and ensure that the optical transmission link works properly.",

            "1-Insert the optical module.\n" +
                    "2-Check and ensure that the optical connector is connected securely.\n" +
                    "3-Check and ensure that the optical connector is clean.\n" +
                    "4-Replace the optical module.\n" +
                    "5-Check and ensure that the optical subboard works properly.\n" +
                    "6-Reinstall the board.\n" +
                    "7-Replace the board.\n" +
                    "8-Reinstall the original board.\n" +
                    "9-Check and correct the configuration of the peer equipment.\n" +
                    "10-Check and ensure that the optical transmission link works properly.",

            "None.","None.","None.","None.","None.",

            "1-Reinstall the board\n" +
                    "2-Replace the board\n" +
                    "3-Activate base station software\n" +
                    "4-Reinstall the original board",

            "1-Reinstall the main control board.\n" +
                    "2-Replace the main control board.\n" +
                    "3-Reinstall the original board.",

              "1-Reinstall the board.\n" +
                    "2-Replace the board.\n" +
                    "3-Activate base station softwar.e\n" +
                    "4-Reinstall the original board.",

             "1-Reinstall the faulty board\n" +
                     "2-Replace the board\n" +
                     "3-Reinstall the original board.",

             "1-Reinstall the faulty board\n" +
                     "2-Replace the board\n" +
                     "3-Reinstall the original board.",

            "1-Check a fan board\n" +
                    "2-Replace the fan board\n" +
                    "3-Reinstall the original fan board",

             "1-Check a fan board\n" +
                     "2-Replace the fan board\n" +
                     "3-Reinstall the original fan board.",

            "1-Expand the power supply capability of the power module\n" +
                    "2-Replace the power module\n" +
                    "3-Check the power module switch\n" +
                    "4-Reinstall the original power module",

             "1-Contact the personnel responsible for the third-party power supply system\n" +
                     "2-Replace the faulty power module.",

            "None.",

             "1-Check the cable connections between the RGPS module and the USCU or between the \u200e RGPS module and the RRU\n" +
                     "2-Replace the RGPS module\n" +
                     "3-Replace the board\n" +
                     "4-Activate base station software\n" +
                     "5-Reinstall the original board.",

            "1-Check and replace the RGPS module.\n" +
                    "2-Check and replace the antenna\n" +
                    "3-Replace the board.\n" +
                    "4-Activate base station software.\n" +
                    "5-Reinstall the original board.\n" +
                    "6-Replace the RF unit\n" +
                    "7-Reinstall the original RF unit.",

            "1-Check for the interference or obstacles around the antenna\n" +
                    "2-Check and replace the RGPS module\n" +
                    "3-Check the satellite card.\n" +
                    "4-Replace the board\n" +
                    "5-Activate base station software\n" +
                    "6-Reinstall the original board.",

            "1-Check the cable connections between the RGPS module and the USCU or between the \u200e RGPS module and the RRU\n" +
                    "2-Replace the RGPS module\n" +
                    "3-Check the satellite card.\n" +
                    "4-Replace the board\n" +
                    "5-Activate base station software\n" +
                    "6-Reinstall the original board\n",

           "1-Reinstall the board.\n" +
                   "2-Replace the board.\n" +
                   "3-Activate base station software.\n" +
                   "4-Reinstall the original board.",

            "1-Reinstall the board.\n" +
                    "2-Replace the board.\n" +
                    "3-Activate base station software.\n" +
                    "4-Reinstall the original board.",

            "None.",

            "1-Reinstall the board\n" +
                    "2-Replace the board\n" +
                    "3-Activate base station software.\n" +
                    "4-Reinstall the original board.",

            "1-Check that a board is in the specified slot .\n" +
                    "2Remove and insert the board on which the alarm occurs\n" +
                    "3-Check whether the slot of the backplane is faulty. If the backplane is faulty and there is a vacant slot, go to step 8.\n" +
                    "4-Replace the faulty board. If the alarm is cleared, go to step 10.\n" +
                    "5-Reinstall the original board\n" +
                    "6-Remove and insert the main control board again\n" +
                    "7-Replace the main control board\n" +
                    "8-Insert the board again and modify the configuration.",

            "1-Check and wait when the main control board that reports the alarm is being formatted\n" +
                    "2-Remove the improperly installed main control board\n" +
                    "3-Reinstall the board\n" +
                    "4-Replace the board\n" +
                    "5-Request remote maintenance engineers to block a board\n" +
                    "6-Reinstall the original board\n" +
                    "7-Replace the main control board\n" +
                    "8-Reconnect cables to a board\n" +
                    "9-Collect information\n",

            "1-Change the slot of the main control board.",

            "1-Check system formatting status.\n" +
                    "2-formatting and Wait until the system formatting is complete\n" +
                    "3-Replace the board.Continue the operation according to the flowchart.\n" +
                    "4-Activate base station software.\n" +
                    "5-Reinstall the original board.",

            "1-Reinstall the board\n" +
                    "2-Replace the board\n" +
                    "3-Activate base station software.\n" +
                    "4-Reinstall the original board.",

            "None",

            "1-Expand the power supply capability of the power module.",

            "1-Wait until formatting is complete\n" +
                    "2-Reinstall the transmit board\n" +
                    "3-Replace the transmit board\n" +
                    "4-Activate base station software\n" +
                    "5-Reinstall the original board\n" +
                    "6-Reinstall the receive board\n" +
                    "7-Replace the receive board\n" +
                    "8-Activate base station software\n" +
                    "9-Reinstall the original board.",

            "1-Reinstall the board\n" +
                    "2-Replace the board\n" +
                    "3-Activate base station software\n" +
                    "4-Reinstall the original board.",

            "1-Reinstall the optical module\n" +
                    "2-Replace the optical module.",

            "1-Replace the optical module\n" +
                    "2-Reinstall the board\n" +
                    "3-Replace the board\n" +
                    "4-Activate base station software\n" +
                    "5-Reinstall the original board.",

              "1-Connect the RX and TX ports of the optical module on the BBU to perform a loopback\n" +
                      "2-Request the maintenance engineers at the peer end to check the optical port\n" +
                      "3-Check fiber connections\n" +
                      "4-Replace the transmission optical module\n" +
                      "5-Reinstall the board\n" +
                      "6-Replace the board\n" +
                      "7-Activate base station software\n" +
                      "8-Reinstall the original board.",

            "1-Check compatibility\n" +
                    "2-Check the matching between optical modules and optical fibers\n" +
                    "3-Replace the transmission optical module\n" +
                    "4-Check optical fiber connections.",

            "1-Check the connections of the CPRI electrical cable.Continue the operation according to the flowchart based on the obtained information.\n" +
                    "2-Reinstall the optical module\n" +
                    "3-Replace the optical module.",

            "1-Check the installation of an optical module or electrical cable\n" +
                    "2-Replace the optical module or electrical cable\n" +
                    "3-Remove and then insert the board\n" +
                    "4-Replace the board\n" +
                    "5-Reinstall the original board.",

            "1-Check whether the optical module matches the fiber optic cable\n" +
                    "2-Connect the RX and TX ports of the optical module on the subrack to perform a loopback\n" +
                    "3-Check the running status of the RRU.\n" +
                    "4-Connect the RX and TX ends of the optical fiber to perform a loopback from the BBU to the RRU\n" +
                    "5-Check fiber connections\n" +
                    "6-Replace the optical module on the RRU\n" +
                    "7-Replace the RF unit\n" +
                    "8-Reinstall the original RF unit\n" +
                    "9-Replace the optical module on the BBU\n" +
                    "10-Reinstall the board\n" +
                    "11-Replace the board.\n" +
                    "12-Reinstall the original board.",

            "1-Check compatibility Check the matching between optical modules and optical fibers.\n" +
                    "2-Replace the optical module.\n" +
                    "3-Check optical fiber connections.\n" +
                    "4-Replace the lower-level RF units.\n" +
                    "5-Reinstall the original lower-level RF units.",

            "1-Check the connections of the CPRI electrical cable.Continue the operation according to the flowchart based on the obtained information.\n" +
                    "2-Connect the RX and TX ports of the optical module on the subrack to perform a loopback\n" +
                    "3-Check the running status of the RRU\n" +
                    "4-Connect the RX and TX ends of the optical fiber to perform a loopback from the BBU to the RRU\n" +
                    "5-Check fiber connections\n" +
                    "6-Replace the optical module on the RRU\n" +
                    "7-Replace the RF unit\n" +
                    "8-Reinstall the original RF unit\n" +
                    "9-Replace the optical module on the BBU.\n" +
                    "10-Reinstall the board\n" +
                    "11-Replace the board\n" +
                    "12-Reinstall the original board\n" +
                    "13-Check the running status of the RRU.",

            "1-Verify the running status Observe the indicators on an RF unit.\n" +
                    "2-Replace the baseband board to support the convergence capability.\n" +
                    "3-Reset the RF unit\n" +
                    "4-Replace the RF unit.\n" +
                    "5-Reinstall the original board.\n" +
                    "6-Reinstall the original RF unit.",

            "1-Check the actual RRU networking Check whether the actual RRU cascading levels are consistent with the RRU cascading levels in the site plan.\n" +
                    "2-Remove the RRU.",

            "None.",

            "1-Check the actual RRU networking by Check whether the actual RRU cascading levels are consistent with the RRU cascading levels in the site plan.\n" +
                    "2-Change RRU network mode\n" +
                    "3-Adjust RRU cable connections",

            "1-Check and reconnect the feeders for the two RF modules\n" +
                    "2-Check the connection between a jumper and an RF unit.\n" +
                    "3-Reset the two RF modules.",

            "1-Reconnecting iner-BBU cables,\n" +
                    "2-Adjust the BBU interconnection cable to enable the BBU interconnection network topology to be consistent with the planned network topology.",

            "1-Replace the main control board and Reconnect cables to a board\n" +
                    "2-Activate base station software.\n" +
                    "3-Reinstall the original main control board.",

            "None","None","None","None",

           "1-Replace the main control board\n" +
                   "2-Reconnect cables to a board\n" +
                   "3-Activate base station software\n" +
                   "4-Reinstall the original main control board.",

            "1-Reinstall the board\n" +
                    "2-Replace the board\n" +
                    "3-Activate base station software\n" +
                    "4-Reinstall the original board.",

            "1-Reinstall the board by Remove a board Insert a board\n" +
                    "2-Replace the board\n" +
                    "3-Activate base station software by Activate the base station using a USB flash drive.\n" +
                    "4-Reinstall the original board.",

            "None",

            "1-Reinstall the board by Remove a board Insert a board\n" +
                    "2-Replace the board\n" +
                    "3-Activate base station software.\n" +
                    "4-Reinstall the original board.",

            "None",

            "1-Reinstall the board\n" +
                    "2-Replace the board\n" +
                    "3-Reconnect cables to a board\n" +
                    "4-Request remote maintenance engineers to unblock a board\n" +
                    "5-Activate base station software\n" +
                    "6-Activate the base station using a USB flash drive\n" +
                    "7-Reinstall the original board.",

            "None","None","None",

            "1-Remove a board and Insert a board\n" +
                    "2-Replace the board\n" +
                    "3-Record cable connections to a board\n" +
                    "4-Request remote maintenance engineers to block a board\n" +
                    "5-Reconnect cables to a board\n" +
                    "6-Request remote maintenance engineers to unblock a board\n" +
                    "7-Activate base station software\n" +
                    "8-Activate the base station using a USB flash drive\n" +
                    "9-Reinstall the original board\n",

            "1-Remove a board and Insert a board\n" +
                    "2-Record cable connections to a board\n" +
                    "3-Request remote maintenance engineers to block a board\n" +
                    "4-Replace a board\n" +
                    "5-Reconnect cables to a board\n" +
                    "6-Request remote maintenance engineers to unblock a board\n" +
                    "7-Activate base station software\n" +
                    "8-Activate the base station using a USB flash drive\n" +
                    "9-Reinstall the original board.",

            "None",

            "1-Check cable connection\n" +
                    "2-Checking TOD cable connection\n" +
                    "3-Check the TOD clock source\n" +
                    "4-Reset the board\n" +
                    "5-Remove a board and Insert a board\n" +
                    "6-Replace the board.",

            "1-Reinstall the main control board of the local mode by Remove a board and Insert a board\n" +
                    "2-Replace a board\n" +
                    "3-Activate base station software\n" +
                    "4-Activate the base station using a USB flash drive\n" +
                    "5-Replace a board\n" +
                    "6-Activate base station software\n" +
                    "7-Activate the base station using a USB flash drive.",

            "None.","None.","None.","None.","None.","None.","None.",

            "1-Replace the RF unit\n" +
                    "2-Reinstall the original RF unit.",

            "1-Check the installation of the multimode main control board.\n" +
                    "2-Reinstall the main control board of this mode.\n" +
                    "3-Reinstall the main control board of the other mode.",

            "1-Check the connections of the BBU interconnection electrical cable.Continue the operation according to the flowchart based on the obtained information.\n" +
                    "2-Reinstall the optical module\n" +
                    "3-Replace the optical module.",

            "1-Check the installation of optical module or electrical cable\n" +
                    "2-Replace the optical module or electrical cable\n" +
                    "3-Reinstall the board.\n" +
                    "4-Replace the board.",

            "1-Perform a loopback test on the local fiber optical cable (Skip this step if a QSFP optical module is used.)\n" +
                    "2-Check the status of the peer board by Wait 5 minutes, and then check the status of RUN and ALM indicators on target boards.\n" +
                    "3-Perform a loopback test on the peer fiber optical cable (Skip this step if a QSFP optical module is used.)\n" +
                    "4-Replace the optical fiber\n" +
                    "5-Replace the peer optical module\n" +
                    "6-Reinstall the peer board\n" +
                    "7-Replace the peer board\n" +
                    "8-Reinstall the original board\n" +
                    "9-Replace the local optical module\n" +
                    "10-Replace the local board.",

           "1-Reinstall an optical fiber splice\n" +
                   "2-Reinstall the optical module\n" +
                   "3-Replace the optical module.",

            "1-Check the connections of the BBU interconnection electrical cable.Continue the operation according to the flowchart based on the obtained information.\n" +
                    "2-Check the optical connections.\n" +
                    "3-Clean the local fiber optic cable\n" +
                    "4-Clean the peer fiber optic cable\n" +
                    "5-Replace the local optical module\n" +
                    "6-Replace the peer optical module\n" +
                    "7-Reinstall local interconnection board\n" +
                    "8-Reinstall the peer interconnection board\n" +
                    "9-Replace the local interconnection board\n" +
                    "10-Reinstall the original board\n" +
                    "11-Replace the peer interconnection board.",

            "1-Check the interconnection type\n" +
                    "2-Check how the ports are interconnected\n" +
                    "3-Check the interconnection cable\n" +
                    "4-Check whether the ports are connected in a ring\n" +
                    "5-Check the interconnection board in the leaf BBU\n" +
                    "6-Check the transmission cable connected to the root BBU\n" +
                    "7-Check the baseband interconnection (For GSM and UMTS mode, skip this step.)\n" +
                    "8-Replace the interconnection cable\n" +
                    "9-Connect the transmission equipment\n" +
                    "10-Adjust the interconnected cables\n" +
                    "11-Check the connection to the transmission equipment at the peer end\n" +
                    "12-Adjust or replace the transmission equipment.",

            "1-Check the connections of the electrical cable.Continue the operation according to the flowchart based on the obtained information.\n" +
                    "2-Reinstall the optical module\n" +
                    "3-Replace the optical module.",

            "1-Check the installation of an optical module or electrical cable\n" +
                    "2-Replace the optical module or electrical cable\n" +
                    "3-Remove and then insert the board\n" +
                    "4-Reinstall the original board.",

            "1-Check whether the optical module matches the fiber optic cable\n" +
                    "2-Connect the RX and TX ports of the optical module on the subrack to perform a loopback\n" +
                    "3-Check the running status of the RRU.\n" +
                    "4-Connect the RX and TX ends of the optical fiber to perform a loopback from the BBU to the RRU\n" +
                    "5-Check fiber connections.\n" +
                    "6-Replace the optical module on the RRU\n" +
                    "7-Replace the RF unit\n" +
                    "8-Reinstall the original RF unit\n" +
                    "9-Replace the optical module on the BBU\n" +
                    "10-Reinstall the board\n" +
                    "11-Replace the board\n" +
                    "12-Reinstall the original board.",

            "1-Reinstall the optical module\n" +
                    "2-Reinstall the optical fiber splice\n" +
                    "3-Replace the optical module.",

            "1-Check the port of the BBU connecting to the lower-level RF unit\n" +
                    "2-Check and correct cable connections on optical ports\n" +
                    "3-Check and correct cable connections on electrical ports\n" +
                    "4-Replace the lower-level RF unit\n" +
                    "5-Clear the fault on the BBU onsite.",

            "None.",

            "1-Reinstall the board\n" +
                    "2-Activate base station software\n" +
                    "3-Reinstall the original board.",

            "1-Check the optical fibers\n" +
                    "2-Reinstall the optical module\n" +
                    "3-Replace the optical module\n" +
                    "4-Reset the RF unit\n" +
                    "5-Replace the RF unit\n" +
                    "6-Reinstall the original RF unit.",

            "1-Replace the optical module.",

            "1-Check optical fiber connections\n" +
                    "2-Replace the optical module\n" +
                    "3-Power off and power on an unit\n" +
                    "4-Check the RF unit\n" +
                    "5-Check the optical fibers connected to the peer device\n" +
                    "6-Replace the optical module\n" +
                    "7-Power off and power on the peer device\n" +
                    "8-Check the peer device\n" +
                    "9-Reinstall the original board.",

            "1-Check optical fiber connections\n" +
                    "2-Replace the optical module\n" +
                    "3-Power off and power on an unit\n" +
                    "4-Check the RF unit\n" +
                    "5-Check the optical fibers connected to the peer device\n" +
                    "6-Replace the optical module\n" +
                    "7-Power off and power on the peer device\n" +
                    "8-Check the peer device\n" +
                    "9-Reinstall the original board.",

            "Check whether the optical module matches the fiber optic cable\n" +
                    "Replace the optical module at the local end\n" +
                    "Replace the optical module at the peer end\n" +
                    "Check optical fiber compatibility.",

             "1-Reinstall the optical module\n" +
                    "2-Replace the optical module\n" +
                    "3-Reinstall the electrical cable\n" +
                    "4-Replace the electrical cable\n" +
                     "5-Reset the RF unit\n" +
                     "6-Replace the RF unit\n" +
                     "7-Reinstall the original RF unit." ,

            "1-Check the port of the BBU connecting to the lower-level RF unit\n" +
                    "2-Check the cable connection on the optical port\n" +
                    "3-Check the cable connection on the electrical port\n" +
                    "4-Check the running status of the RF unit or peer device." ,

            "1-Reset the RF unit\n" +
                    "2-Replace the RF unit\n" +
                    "3-Reinstall the original RF unit.",

            "1-Reconnect the RF jumper\n" +
                    "2-Reset the RF unit\n" +
                    "3-Replace the RF unit\n" +
                    "4-Reinstall the original RF unit\n" +
                    "5-Replace the TMA.",

            "1-Check Feeder path and Check a jumper and connectors \n" +
                    "2-Reset the RF unit\n" +
                    "3-Replace the RF unit.",

            "1-Reset the RF unit\n" +
                    "2-Replace the RF unit\n" +
                    "3-Reinstall the original RF unit.",

            "1-Check heat dissipation.Go to step 2 if the heat dissipation is inefficient. Go to step 3 if the heat dissipation is efficient\n" +
                    "2-Lower the ambient temperature\n" +
                    "3-Replace the RF unit\n" +
                    "4-Reinstall the original RF unit.",

            "1-Reinstall the board\n" +
                    "2-Replace the board\n" +
                    "3-Reinstall the original board.",

            "1-Check jumpers of the RF unit.Go to step 2 if the jumpers are connected incorrectly. Go to step 3 if the jumper are connected correctly.\n" +
                    "2-Install the jumpers for the RF unit\n" +
                    "3-Check feeder connections.Go to step 4 if the feeders are connected incorrectly. Go to step 5 if the feeders are connected correctly\n" +
                    "4-Install the feeders\n" +
                    "5-Reset the RF unit\n" +
                    "6-Replace the RF unit\n" +
                    "7-Reinstall the original RF unit.",

            "1-Check the connection between a jumper and an RF unit.\n" +
                    "2-Check the connection between a feeder and an RF unit.\n" +
                    "3-Check the antenna jumpe\n" +
                    "4-Reset the RF unit\n" +
                    "5-Replace the RF unit\n" +
                    "6-Replace the antenna.",

            "1-Reconnect the cable to the ALD port.",

            "1-Reset the RF unit\n" +
                    "2-Replace the RF unit.",

            "None.","None.","None.",

            "1-Reset the RF unit\n" +
                    "2-Replace the RF unit\n" +
                    "3-Reinstall the original RF unit.",

            "1-Check the AC power supply\n" +
                    "2-Power off and power on the monitoring equipment\n" +
                    "3-Replace the monitoring device\n" +
                    "4-Reinstall the original board.",

            "1-Install the RF unit jumper\n" +
                    "2-Install the feeder\n" +
                    "3-Check the antenna jumpe\n" +
                    "4-Reset the RF unit.\n" +
                    "5-Replace the antenna\n"+
                    "6-Replace the RF unit\n" +
                    "7-Reinstall the original RF unit\n",

            "1-Check the status of the power backup equipment\n" +
                    "2-Power off and power on the power backup equipment\n" +
                    "3-Reset the power backup monitoring board\n" +
                    "4-Replace the power backup monitoring board\n" +
                    "5-Reinstall the original board.",

            "1-Check the surge protection device.Go to step 2 if the surge protection device is running improperly. Go to step 3 if the surge protection device is running properly\n" +
                    "2-Replace the surge protection device\n" +
                    "3-Replace the RF unit\n" +
                    "4-Reinstall the original RF unit.",

            "None.",

            "1-Check the power supply unit\n" +
                    "2-Check the mains power system\n" +
                    "3-Replace the RF unit.",

            "1-Reinstall the faulty board\n" +
                    "2-Replace the board\n" +
                    "3-Reinstall the original board.",

            "1-Replace the ALD\n" +
                    "2-Replace the RCU\n" +
                    "3-check the cables\n" +
                    "4-check cable connections to the TMA\n" +
                    "5-Replace the TMA\n" +
                    "6-Replace the SASU",

            "1-Check the RF unit jumper\n" +
                    "2-Check the connection between a feeder and an RF unit.\n" +
                    "3-Check a feeder.\n" +
                    "4-Check the jumper connector.\n" +
                    "5-Reset the RF unit\n" +
                    "6-Replace the antenna\n" +
                    "7-Replace the RF unit\n",

            "1-Replace the antenna Ret device\n" +
                    "2-Ask the remote maintenance personnel to calibrate the RET",

            "1-Replace the ret antenna device.\n" +
                    "2-Ask the remote maintenance personnel to scan the ALD then configure it",

            "1-Replace the antenna device\n" +
                    "2-Request remote maintenance personnel to scan and modify the antenna device configuration",

            "1-Replace the antenna device(Ret)\n" +
                    "2-Request remote maintenance personnel to scan modify the antenna device configuration",

            "1-Replace the antenna device\n" +
                    "2-Request remote maintenance personnel to scan modify the antenna device configuration",

            "1-Reconnect the jumper on the SASU antenna port onsite\n" +
                    "2-Check the installation of the feeder\n" +
                    "3-Request remote maintenance engineers to reset the SASU\n" +
                    "4-Replace the SASU.",

            "1-Replace the antenna device\n" +
                    "2-Request remote maintenance personnel to scan and modify the antenna device configuration.",

            "1-Replace the antenna device\n" +
                    "2-Request remote maintenance personnel to scan and modify the antenna device configuration.",

            "1-Replace the antenna device\n" +
                    "2-Request remote maintenance personnel to scan modify the antenna device configuration.",

            "1-Replace the antenna device\n" +
                    "2-Request remote maintenance personnel to scan modify the antenna device configuration.",

            "1-Reset the RHUB.\n" +
                    "2-Replace the RHUB.\n" +
                    "3-Reinstall the original RHUB.",

            "None.","None.",

            "1-Reset the RHUB.\n" +
                    "2-Replace the RHUB.",

            "1-Check and optimize heat dissipation.\n" +
                    "2-Replace the RHUB.\n" +
                    "3-Reinstall the original RHUB.",

            "1-Check the AC power supply.\n" +
                    "2-Reset the RHUB.\n" +
                    "3-Remove and then insert the AC/DC module.\n" +
                    "4-Replace the AC/DC module.\n" +
                    "5-Replace the RHUB.\n" +
                    "6-Reinstall the original RHUB.",

            "1-Remove and then insert the Ethernet cable.\n" +
                    "2-Replace the Ethernet cable.\n" +
                    "3-Replace the pRRU.\n" +
                    "4-Reinstall the original pRRU.\n" +
                    "5-Replace the RHUB.",

            "1-Check optical connections.\n" +
                    "2-Remove and then insert the optical module.\n" +
                    "3-Replace the optical module.\n" +
                    "4-Reset the RHUB.\n" +
                    "5-Replace the RHUB.\n" +
                    "6-Reinstall the original RHUB.",

            "1-Replace the optical module.",

            "1-Check optical connections.\n" +
                    "2-Replace the optical module.\n" +
                    "3-Check the RHUB.\n" +
                    "4-Check the fiber optic cable connected to the peer equipment.\n" +
                    "5-Check the peer equipment.\n" +
                    "6-Reinstall the original board.",

            "1-Check optical connections.\n" +
                    "2-Replace the optical module.\n" +
                    "3-Check the RHUB.\n" +
                    "4-Check the fiber optic cable connected to the peer equipment.\n" +
                    "5-Check the peer equipment.\n" +
                    "6-Reinstall the original board.",

            "1-Check the connection between the optical fiber and the optical module\n" +
                    "2-Clean the optical fiber splice with alcohol\n" +
                    "3-Install a compatible optical module\n" +
                    "4-Check optical fiber compatibility.",

            "1-Remove and then insert the optical module.\n" +
                    "2-Replace the optical module.\n" +
                    "3-Reset the RHUB.\n" +
                    "4-Replace the RHUB.\n" +
                    "5-Reinstall the original RHUB.",

            "1-Remove and then insert the Ethernet cable.\n" +
                    "2-Replace the Ethernet cable.\n" +
                    "3-Replace the pRRU.\n" +
                    "4-Reinstall the original pRRU.",

            "None.","None.","None.","None.","None.","None.","None.","None.","None.","None.","None.","None.",
            "None.","None.","None.",

            "1-Replace the GPS reference receiver.",

            "1-Replace the GPS reference receiver.",

            "1-Check the alarm information on the U2000. If the antenna is short-circuited, go to step 2; if the antenna is disconnected, go to step 4.\n" +
                    "2-Disconnect the antenna system from the GPS reference receiver.Go to step 4 if the alarm is not cleared.\n" +
                    "3-Troubleshoot antenna system faults\n" +
                    "4-Check the connections between the GPS antenna system and GPS reference receiver.\n" +
                    "5-Check the connections between the GPS antenna system and GPS reference receiver.",

            "1-Replace the GPS reference receiver.",

            "1-Replacing the GPS reference receiver and wait when the GPS reference receiver is performing automatic search.",

            "1-Check and replace the cable connections between the NodeB and the GPS reference receiver\n" +
                    "2-Replace the GPS reference receiver.",

            "1-Replace the GPS reference receiver.",

            "None.","None.",

            "Replace the RRU on site.",

            "1-Check the antenna feeder on site.\n" +
                    "2-Replace the PRRU on site.",

            "None.",

            "1-Replace the main control board on site.",

            "None.",

            "1-Check the cabling\n" +
                    "2-Check and correct the analog and Boolean value input device\n" +
                    "3-Reset the monitoring device\n" +
                    "4-Replace the monitoring device."
    };
}
