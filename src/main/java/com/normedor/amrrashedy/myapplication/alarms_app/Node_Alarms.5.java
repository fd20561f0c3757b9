package com.normedor.amrrashedy.myapplication.alarms_app;

// It holds the array of remote handling instructions for alarms.
public class Node_Alarms {
    /**
     * Each entry is the remote handling text for one alarm, and the alarm is identified only by
     * its position in this array.
     */
    public String[] remote_handling = {
            "1-Reset the monitoring device\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device\n2-Query the alarm cause.\n3-Adjust the battery capacity and load.\n4-Contact and assist onsite engineers.",
            "1-Reset the monitoring device\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device\n2-Contact and assist onsite engineers",
            "1-Contact and assist onsite engineers.",
            "1-Notify and assist onsite engineers.",
            "1-Reset the monitoring device\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device\n2-Contact and assist onsite engineers",
            "Inform and assist onsite engineers.",
            "1-Reset the monitoring device\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device.\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device.\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device.\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device.\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device.\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device.\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device.\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device.\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device.\n2-Contact and assist onsite engineers",
            "1-Clear the smoke alarm by running a corresponding command .\n2-Contact and assist onsite engineers",
            "1-Clear the burglar alarm by running a corresponding command.\n2-Reset the monitoring device.\n3-Contact and assist onsite engineers.",
            "1-Reset the monitoring device.\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device.\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device.\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device.\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device.\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device.\n2-Contact and assist onsite engineers",
            "1-Reset the monitoring device.\n2-Contact and assist onsite engineers",
            "1-Contact and assist onsite engineers.",
            "1-Contact and assist onsite engineers.",
            "1-Reset the monitoring device.\n2-Contact and assist onsite engineers",
            "1-Contact and assist onsite engineers.",
            "1-Contact and assist onsite engineers.",
            "1-Contact and assist onsite engineers.",
            "1-Contact and assist onsite engineers.",
            "1-Contact and assist onsite engineers.",
            "1-Contact and assist onsite engineers.",
            "1-Contact and assist onsite engineers.",
            "1-Check the loopback mode.\n" +
                    "2-Notify and assist onsite engineers\n",
            "1-Reset the board.",
            "1-Check the link type .Go to step 2 if the link is an IMA link.Go to step 3 if the link is a UNI link.\n2-Check and correct the IMA link at the local end.\n3-Reset the board.\n4-Check and correct the IMA link at the peer end.",
            "1-Check and correct the IMA link at the local end.\n2-Reset the board.\n3-Check and correct the IMA link at the peer end.",
            "1-Check and correct the IMA link at the local end\n2-Reset the board\n3-Check and correct the IMA link at the peer end.",
            "1-Check and correct the IMA link at the local end\n2-Reset the board\n3-Check and correct the IMA link at the peer end.",
            "1-Reset the IMA group.\n2-Contact and assist onsite engineers.",
            "1-Check and correct the IMA link at the peer end.",
            "1-Check and correct the IMA link at the peer end.",
            "1-Check and correct the faulty IMA group at the peer end.",
            "1-Check and correct the loopback status of the E1/T1 port.",
            "1-Collect information",
            "1-Contact and assist onsite engineers.",
            "1-Check and correct the IMA link at the peer end",
            "1-Check and correct the blocked IMA group at the peer end",
            "1-Reset the board.",
            "1-Check and ensure that the AAL2 path has been activated at the peer end.\n2-Reset the board.\n3-Contact the maintenance personnel for the peer equipment to reset the board at the peer end.\n4-Contact and assist onsite engineers.",
            "1-Reset the board.\n2-Contact and assist onsite engineers.",
            "1-Reset the board.",
            "1-Reset the PPP link.",
            "1-Reset the MLPPP group.",
            "1-Collect information",
            "1-Collect information",
            "1-Check and correct the working mode configuration of the peer equipment\n" +
                    "2-Check and ensure that no loopback exists on the network\n" +
                    "3-Check and ensure that no virus or hacker attack exists on the network.",
            "1-Reset an Ethernet port\n2-Check and rectify Ethernet faults of the remote node\n3-Contact and assist onsite engineers\n",
            "1-Contact and assist onsite engineers.",
            "1-Reset an Ethernet port.\n2-Contact and assist onsite engineers.",
            "None",
            "1-Reset an Ethernet port.\n2-Contact and assist onsite engineers.",
            "1-Collect information.",
            "1-Reset the board.",
            "1-Reset an Ethernet port.\n2-Contact and assist onsite engineers.",
            "1-Check and correct the blocked SCTP link.\n2-Check the bearer network.\n3-Check the Ethernet cable connections.\n4-Check the peer device.",
            "1-Reset the board.",
            "1-Check the transmission link between the base station and the SeGW.\n2-Check the peer device.\n3-Capture IKE negotiation packets.",
            "1-Wait until the loopback test is complete.\n2-Instruct the peer end to stop the ETHOAM 3AH remote loopback test.",
            "1-Check and rectify Ethernet faults of the remote node.",
            "1-Disable the IP remote loopback.",
            "1-Collect information.",
            "1-Collect information.",
            "1-Check the peer device.\n2-Check the transport network.",
            "1-Check and correct the DSCP change.",
            "1-Check the U2000.\n" +
                    "2-Check the transport network.\n" +
                    "3-Contact onsite and assist onsite engineers in rectifying the fault.",
            "1-Collect information.",
            "1-Check the peer device.\n" +
                    "2-Check the transport network.",
            "1-Check and ensure that the optical module can be detected.\n2-Contact and assist onsite engineers.",
            "1-Check and ensure that the optical module can be detected.\n2-Contact and assist onsite engineers.",
            "1-Check and ensure that the optical module can be detected.\n2-Contact and assist onsite engineers.",
            "1-Check and ensure that the optical module can be detected.\n2-Contact and assist onsite engineers.",
            "1-Check and troubleshoot the faulty clock at the local end.\n\n" +
                    "2-Check and troubleshoot the faulty clock at the peer end.\n" +
                    "3-Check and ensure that the optical module can be detected.\n" +
                    "4-Contact and assist onsite engineers.",
            "1-Check and ensure that the optical module can be detected.\n2-Contact and assist onsite engineers.",
            "1-Check and ensure that the optical module can be detected.\n2-Contact and assist onsite engineers.",
            "1-Collect information.",
            "1-Check and correct the configuration of the peer optical port.\n" +
                    "2-Check and correct the configuration and connection status of the optical transmission link.",
            "1-Check and ensure that the optical module can be detected.\n2-Contact and assist onsite engineers.",
            "1-Check and ensure that the optical module can be detected.\n2-Contact and assist onsite engineers.",
            "1-Check and ensure that the optical module can be detected.\n2-Contact and assist onsite engineers.",
            "1-Check and ensure that the optical module can be detected.\n2-Contact and assist onsite engineers.",
            "1-Check and ensure that the optical module can be detected.\n2-Contact and assist onsite engineers.",
            "1-Check and correct the configuration and connection status of the optical transmission link.",
            "1-Check and correct the configuration of the peer optical port\n" +
                    "2-Check and correct the configuration and connection status of the optical transmission link.",
            "1-Check and correct the configuration of the peer optical port.\n" +
                    "2-Check and correct the configuration and connection status of the optical transmission link.",
            "1-Check and ensure that the optical module can be detected.\n2-Contact and assist onsite engineers.",
            "1-Check and ensure that the optical module can be detected.\n2-Contact and assist onsite engineers.",
            "1-Reset the port configured with the IPv6 address.",
            "Check the peer device.",
            "1-Check and correct the configuration of the peer equipment.",
            "Reset the board",
            "1-Check the bearer network." +
                    "\n2-Check the Ethernet cable connections." +
                    "\n3-Check the peer device.",
            "1-Obtain board information.Go to step 3 if the faulty board is not an active main control board." +
                    "\n2-Create bootable media on a USB flash drive." +
                    "\n3-Contact and assist onsite engineers.",
            "1-Obtain the main control board information." +
                    "\n2-Create bootable media on a USB flash drive." +
                    "\n3-Contact and assist onsite engineers.",
            "1-Obtain board information about the faulty board.Continue the operation according to the flowchart based on the obtained information." +
                    "\n2-Reset the board.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board." +
                    "\n3-Switch over boards.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board." +
                    "\n4-Power off and power on the board.Go to step 6 if the alarm is not cleared." +
                    "\n5-Create bootable media on a USB flash drive." +
                    "\n6-Contact and assist onsite engineers.",
            "1-Contact and assist onsite engineers.",
            "1-Contact and assist onsite engineers.",
            "1-Contact and assist onsite engineers.",
            "1-Contact and assist onsite engineers.",
            "1-Check and modify the energy conserving strategy of the board on the U2000(This step is performed only for the UMTS mode.)" +
                    "\n2-Check the alarm cause . If the alarm is caused by insufficient power, go to step 3. If it is caused by other reasons, go to step 4." +
                    "\n3-Contact onsite engineers to expand the power supply capability of the power module and assist them in performing this operation" +
                    "\n4-Contact and assist onsite engineers" ,
            "1-Contact and assist onsite engineers.",
            "Collect information",
            "1-Reset a satellite card\n" +
                    "2-Determine the satellite card type.Go to step 8 if the satellite card type Is an RGPS satellite card.\n" +
                    "3-Obtain board information.\n" +
                    "4-Reset the board.\n" +
                    "5-Switch over boards.\n" +
                    "6-Power off and power on the board\n" +
                    "7-Create bootable media on a USB flash drive\n" +
                    "8-Contact and assist onsite engineers\n",
            "1-Obtain fault information about the faulty board..Continue the operation according to the flowchart based on the obtained information." +
                    "\n2-Reset the board.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board." +
                    "\n3-Switch over boards.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board." +
                    "\n4-Power off and power on the board.Go to step 6 if the alarm is not cleared." +
                    "\n5-Create bootable media on a USB flash drive" +
                    "\n6-Contact and assist onsite engineers.",
            "1-Reset a satellite card\n" +
                    "2-Determine the satellite card type.Go to step 8 if the satellite card type Is an RGPS satellite card.\n" +
                    "3-Obtain board information\n" +
                    "4-Reset the board\n" +
                    "5-Switch over boards\n" +
                    "6-Power off and power on the board\n" +
                    "7-Create bootable media on a USB flash drive\n" +
                    "8-Contact and assist onsite engineers.",
            "1-Reset a satellite card\n" +
                    "2-Determine the satellite card type.Go to step 8 if the satellite card type Is an RGPS satellite card.\n" +
                    "3-Obtain board information\n" +
                    "4-Reset the board\n" +
                    "5-Switch over boards\n" +
                    "6-Power off and power on the board\n" +
                    "7-Create bootable media on a USB flash drive\n" +
                    "8-Contact and assist onsite engineers.",
            "1-Obtain board information about the faulty board.Continue the operation according to the flowchart based on the obtained information." +
                    "\n2-Reset the board.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board." +
                    "\n3-Switch over boards.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board." +
                    "\n4-Power off and power on the board.Go to step 6 if the alarm is not cleared." +
                    "\n5-Create bootable media on a USB flash drive" +
                    "\n6-Contact and assist onsite engineers.",
            "1-Obtain board information about the faulty board.Continue the operation according to the flowchart based on the obtained information." +
                    "\n2-Reset the board.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board." +
                    "\n3-Switch over boards.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board." +
                    "\n4-Power off and power on the board.Go to step 6 if the alarm is not cleared." +
                    "\n5-Contact and assist onsite engineers.",
            "1-Stop configuration and maintenance." +
                    "\n2-Stop testing and tracing tasks." +
                    "\n3-Reset the board.",
            "1-Obtain board information about the faulty board.Continue the operation according to the flowchart based on the obtained information." +
                    "\n2-Reset the board.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board." +
                    "\n3-Switch over boards.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board." +
                    "\n4-Power off and power on the board.Go to step 6 if the alarm is not cleared." +
                    "\n5-Create bootable media on a USB flash drive" +
                    "\n6-Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "1-Check information about the main control board" +
                    "\n2-Reset the faulty board through power-off .Go to step 5 if the alarm is not cleared." +
                    "\n3-Delete configurations on the faulty board on the main control board of the intercurrent mode .Go to step 6 if the alarm is not cleared." +
                    "\n4-Contact and assist onsite engineer.",
            "1-Contact and assist onsite engineers.",
            "1-Obtain board information.Go to step 3 if the faulty board is not an active main control board." +
                    "\n2-Create bootable media on a USB flash drive" +
                    "\n3-Contact and assist onsite engineers.",
            "1-Clean up board disk space" +
                    "\n2-Obtain the information about the faulty board" +
                    "\n3-Switch over boards" +
                    "\n4-Create bootable media on a USB flash drive" +
                    "\n5-Contact and assist onsite engineers.",
            "1-Unblock the board.",
            "1-Check and modify the energy conserving strategy of the board on the U2000(This step is performed only for the UMTS mode.)" +
                    "\n2-Check the alarm cause . If the alarm is caused by insufficient power, go to step 3. If it is caused by other reasons, go to step 4." +
                    "\n3-Contact onsite engineers to expand the power supply capability of the power module and assist them in performing this operation." +
                    "\n4-Power on the board.",
            "Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "1-Obtain board active/standby information" +
                    "\n2-Reset the board" +
                    "\n3-Switch over boards" +
                    "\n4-Create bootable media on a USB flash drive" +
                    "\n5-Contact and assist onsite engineers.",
            "1-Obtain board active/standby information" +
                    "\n2-Reset the board" +
                    "\n3-Switch over boards" +
                    "\n4-Create bootable media on a USB flash drive" +
                    "\n5-Contact and assist onsite engineers.",
            "1-Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "1-Check the dual-mode topology using CPRI MUX" +
                    "\n2-Check baseband processing boards support CPRI MUX." +
                    "\n3-Power off and power on the board." +
                    "\n4-Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "1-Remove the breakpoint.",
            "Contact and assist onsite engineers.",
            "1-Check the attenuation on the RX channel" +
                    "\n2-Check external interference" +
                    "\n3-Notify and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "1-Reset the board\n" +
                    "2-Run the configuration command and Activate the data configuration file\n",
            "1-Obtain the configuration data file\n" +
                    "2-Download the configuration data file\n" +
                    "3-Display the Main Topology tab page\n" +
                    "4-Confirm the connection status of NE\n" +
                    "5-Activate the configuration data file",
            "1-Reset the board\n" +
                    "2-Display the Main Topology tab page\n" +
                    "3-Confirm the connection status of NE.",
            "1-Start configuration check\n" +
                    "2-Correct data configurations\n" +
                    "3-Reset the faulty board\n" +
                    "4-Reset the main control board.",
            "1-Initiate rate negotiation\n" +
                    "2-Display the Main Topology tab page\n" +
                    "3-Confirm the connection status of NE\n" +
                    "4-Manually initiate the CPRI rate negotiation\n" +
                    "5-Check the CPRI rate negotiation results.",
            "1-Obtain the version in the main area on the NE\n" +
                    "2-Create an upgrade project\n" +
                    "3-Upgrade the software\n" +
                    "4-Create bootable media on a USB flash drive\n" +
                    "5-Contact and assist onsite engineers.",
            "1-Obtain board information\n" +
                    "2-Create bootable media on a USB flash drive\n" +
                    "3-Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "1-Save the software to be supplemented\n" +
                    "2-Display the NE File Transfer dialog box\n" +
                    "2-Check and fix the FTP server\n" +
                    "3-Check the firewall configurations\n" +
                    "4-Check whether communication between the NE and FTP server is normal\n" +
                    "5-Supplement the NE software.",
            "1-Query the alarm cause\n" +
                    "2-Download the BootROM software\n" +
                    "3-Activate the BootROM software\n" +
                    "4-Reset the board\n" +
                    "5-Activate the board software\n" +
                    "6-Contact and assist onsite engineers.",
            "1-Obtain the value of the Specific Problem parameter\n" +
                    "2-Check the data configuration\n" +
                    "3-Download the configuration data file\n" +
                    "4-Download the data configuration file\n" +
                    "5-Activate the configuration data file\n" +
                    "6-Clear the alarm manually.",
            "1-Obtain board information about the faulty board.Continue the operation according to the flowchart based on the obtained information." +
                    "\n2-Reset the board.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board." +
                    "\n3-Switch over boards.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board." +
                    "\n4-Power off and power on the board.Go to step 6 if the alarm is not cleared." +
                    "\n5-Create bootable media on a USB flash drive" +
                    "\n6-Contact and assist onsite engineers.",
            "1-Collect information\n" +
                    "Display the Main Topology tab page\n" +
                    "Confirm the connection status of NE\n" +
                    "Display the MML Command tab page\n" +
                    "Collect log information of the faulty board using the one-click method\n" +
                    "Collect log information of the active main control board using the one-click method(If the main control board is faulty, skip this step.)",
            "1-btain the clock working mode\n" +
                    "2-Obtain the type of the reference clock\n" +
                    "3-Locate the reference clock fault\n" +
                    "4-Check for IPCLK\n" +
                    "5-Check for SYNCETH\n" +
                    "6-Check for TOD\n" +
                    "7-Check for INTERCLK\n" +
                    "8-Check for Reference Clock Excessive Frequency Deviation and Reference Clock Excessive Phase Deviation\n" +
                    "9-Check for inconsistent clock references\n" +
                    "10-Query the current reference clock of the NE",
            "1-Ping the clock server\n" +
                    "2-Confirm the connection status of NE\n" +
                    "3-Ping the clock server\n" +
                    "4-Check the clock server\n" +
                    "5-Check the clock server\n" +
                    "6-Check service processes\n" +
                    "7-Check processes of the server\n" +
                    "8-Check the route\n",
            "1-Obtain board information about the faulty board.Continue the operation according to the flowchart based on the obtained information." +
                    "\n2-Reset the board.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board." +
                    "\n3-Switch over boards.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board." +
                    "\n4-Power off and power on the board.Go to step 6 if the alarm is not cleared." +
                    "\n5-Create bootable media on a USB flash drive" +
                    "\n6-Contact and assist onsite engineers.",
            "1-Obtain board information about the faulty board.Continue the operation according to the flowchart based on the obtained information." +
                    "\n2-Reset the board.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board." +
                    "\n3-Switch over boards.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board." +
                    "\n4-Power off and power on the board.Go to step 6 if the alarm is not cleared." +
                    "\n5-Create bootable media on a USB flash drive" +
                    "\n6-Contact and assist onsite engineers.",
            "1-Ping the NTP server\n" +
                    "2-Confirm the connection status of NE\n" +
                    "3-Ping the NTP server\n" +
                    "4-Check the NTP server\n" +
                    "5-Check the NTP server\n" +
                    "6-Check the service process\n" +
                    "7-Check processes of the server.",
            "1-Obtain board information about the faulty board.Continue the operation according to the flowchart based on the obtained information." +
                    "\n2-Reset the board.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board." +
                    "\n3-Switch over boards.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board." +
                    "\n4-Power off and power on the board.Go to step 6 if the alarm is not cleared." +
                    "\n5-Create bootable media on a USB flash drive" +
                    "\n6-Contact and assist onsite engineers.",
            "1-Query the working status of the main control board in the peer mode" +
                    "\n2-Reset the main control board in the local mode" +
                    "\n3-Reset the main control board in the peer mode" +
                    "\n4-Create bootable media on a USB flash drive for the local RAT" +
                    "\n5-Create bootable media on a USB flash drive for the peer RAT" +
                    "\n6-Contact and assist onsite engineers.",
            "1-Collect information" +
                    "\n2-Display the Main Topology tab page" +
                    "\n3-Confirm the connection status of NE" +
                    "\n4-Display the MML Command tab page" +
                    "\n5-Collect log information of the faulty board using the one-click method" +
                    "\n6-Collect log information of the active main control board using the one-click method(If the main control board is faulty, skip this step.)",
            "1-Collect information" +
                    "\n2-Display the Main Topology tab page" +
                    "\n3-Confirm the connection status of NE" +
                    "\n4-Display the MML Command tab page" +
                    "\n5-Collect log information of the faulty board using the one-click method" +
                    "\n6-Collect log information of the active main control board using the one-click method(If the main control board is faulty, skip this step.)",
            "1-Collect information" +
                    "\n2-Display the Main Topology tab page" +
                    "\n3-Confirm the connection status of NE" +
                    "\n4-Display the MML Command tab page" +
                    "\n5-Collect log information of the faulty board using the one-click method" +
                    "\n6-Collect log information of the active main control board using the one-click method(If the main control board is faulty, skip this step.)",
            "1-Collect information" +
                    "\n2-Display the Main Topology tab page" +
                    "\n3-Confirm the connection status of NE" +
                    "\n4-Display the MML Command tab page" +
                    "\n5-Collect log information of the faulty board using the one-click method" +
                    "\n6-Collect log information of the active main control board using the one-click method(If the main control board is faulty, skip this step.)",
            "1-Collect information" +
                    "\n2-Display the Main Topology tab page" +
                    "\n3-Confirm the connection status of NE" +
                    "\n4-Display the MML Command tab page" +
                    "\n5-Collect log information of the faulty board using the one-click method" +
                    "\n6-Collect log information of the active main control board using the one-click method(If the main control board is faulty, skip this step.)",
            "1-Collect information" +
                    "\n2-Display the Main Topology tab page" +
                    "\n3-Confirm the connection status of NE" +
                    "\n4-Display the MML Command tab page" +
                    "\n5-Collect log information of the faulty board using the one-click method" +
                    "\n6-Collect log information of the active main control board using the one-click method(If the main control board is faulty, skip this step.)",
            "1-Query the local software version" +
                    "\n2-Display the Main Topology tab page" +
                    "\n3-Confirm the connection status of NE" +
                    "\n4-Display the Software Browser tab page" +
                    "\n5-Query the peer software version" +
                    "\n6-Set the loading control rights" +
                    "\n7-Collect log information of the faulty board using the one-click method" +
                    "\n8-Collect log information of the active main control board using the one-click method(If the main control board is faulty, skip this step.)",
            "Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "1-Initiate the rate negotiation\n" +
                    "2-Confirm the connection status of NE\n" +
                    "3-Manually initiate the CPRI rate negotiation\n" +
                    "4-Check the CPRI rate negotiation results.",
            "Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Power off and power on the RF unit\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Obtain information about the board connected to the faulty RRU\n" +
                    "2-Power off and power on the board\n" +
                    "3-Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Power off and power on the RF unit.",
            "1-Stop configuration and maintenance\n" +
                    "2-Stop testing and tracing tasks\n" +
                    "3-Reset the board.",
            "1-Check the frequencies configured for different modes on the U2000.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Enable transmit channels",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the antenna device\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the antenna device\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Calibrate the antenna\n" +
                    "2-Notify and assist onsite engineers.",
            "1-Download the RET antenna configuration file\n" +
                    "2-Reset the RET antenna\n" +
                    "3-Contact and assist onsite engineers.",
            "1-Reset the TMA\n" +
                    "3-Contact and assist onsite engineers.",
            "1-Contact and assist onsite engineers to Check the cable\n" +
                    "2-Reset the SASU\n" +
                    "3-Contact and assist onsite engineers.",
            "1-Reset the RET antenna.",
            "1-Configure TMA parameters\n" +
                    "2-Reset the TMA.",
            "1-Reconfigure parameters for the SASU\n" +
                    "2-Reset the SASU\n" +
                    "3-Contact and assist onsite engineers.",
            "1-Reset the SASU\n" +
                    "3-Contact and assist onsite engineers.",
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Power off and then power on the RHUB.",
            "1-Stop configuration and maintenance\n" +
                    "2-Stop testing and tracing tasks\n" +
                    "3-Reset the board.",
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Check license allocation on the NMS according to the U2000 Online Help.Go to step 3 if the license is allocated. Go to step 2 if the license is not allocated\n" +
                    "2-Adjust license allocation on the NMS\n" +
                    "3-Trigger license synchronization.Go to step 4 if the alarm is not cleared.",
            "1-Check license allocation on the NMS according to the U2000 Online Help.Go to step 2 if there is any license that needs to be adjusted. " +
                    "\n2-Adjust license allocation on the NMS\n" +
                    "3-Trigger license synchronization.Go to step 4 if the alarm is not cleared.",
            "1-Check license allocation on the NMS according to the U2000 Online Help.Go to step 2 if there is any license that needs to be adjusted.\n" +
                    "2-Adjust license allocation on the NMS\n" +
                    "3-Trigger license synchronization.\n" +
                    "4-Adjust the operator percentage. Go to step 5 if the alarm is not cleared\n" +
                    "5-Purchase a license\n" +
                    "6-Install the license.Go to step 7 if the alarm is not cleared\n" +
                    "7-Collect information.",
            "1-View expired license control items" +
                    "\n2-Purchase a license" +
                    "\n3-Reacquire a license" +
                    "\n4-Install the license.",
            "1-View the license control items that have exceeded the grace period." +
                    "\n2-Purchase a license" +
                    "\n3-Reacquire a license" +
                    "\n4-Install the license.",
            "1-Query the alarm cause" +
                    "\nPurchase a license" +
                    "\nInstall the license.",
            "1-Query the alarm cause" +
                    "\n2-Purchase a license" +
                    "\n3-Install the license.",
            "1-check consistency of license with configuration" +
                    "\n2-Purchase a license" +
                    "\n3-Install the license.",
            "1-Change an account password." +
                    "\n2-Unlock an account.",
            "1-Check the base station time" +
                    "\n2-Set the base station time" +
                    "\n3-Check the AAA server.",
            "1-Update the certificate at the peer end" +
                    "\n2-Ask the peer end to update its security certificate.",
            "1-Check the base station time" +
                    "\n2-Set the base station time.",
            "1-Check the base station time" +
                    "\n2-Set the base station time" +
                    "\n3-Check the deployment position of the certification.For UMTS mode, go to step 4 if the certificate has been configured or go to step 9 if the certificate is not configured. For other modes, skip this step and go to step 4." +
                    "\n4-Check the certificate type." +
                    "\n5-Update the device certificate" +
                    "\n6-Update the trust certificate" +
                    "\n7-Update the cross certificate." +
                    "\n8-Update the CRL." +
                    "\n9-Check the name of the invalid certificate." +
                    "\n10-Replace the invalid certificate.",
            "1-Check the type of the certificate that has failed to update automatically" +
                    "\n2-Check the CRL update period" +
                    "\n3-Check the certificate update period" +
                    "\n4-Run the ping command to check connectivity to the certificate server" +
                    "\n5-Check the routes" +
                    "\n6-Check the certificate server" +
                    "\n7-Check whether the connection is an SSL connection" +
                    "\n8-Check whether the device certificate and trust certificate are correct for the SSL connection at the base station end" +
                    "\n9-Check whether the device certificate and trust certificate are correct for the SSL connection at the server end" +
                    "\n10-Wait a certificate update period.",
            "1-Collect information" +
                    "\n2-Display the Main Topology tab page" +
                    "\n3-Confirm the connection status of NE" +
                    "\n4-Display the MML Command tab page" +
                    "\n5-Collect log information of the faulty board using the one-click method" +
                    "\n6-Collect log information of the active main control board using the one-click method(If the main control board is faulty, skip this step.)",
            "1-Reset the GPS reference receiver\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Wait for 5 minutes until the alarm is cleared automatically\n" +
                    "2-Reset the GPS reference receiver\n" +
                    "3-Contact and assist onsite engineers.",
            "1-Checking the alarm cause.\n" +
                    "2-Reset the GPS reference receiver\n" +
                    "3-Contact and assist onsite engineers.",
            "1-Reset the GPS reference receiver\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Query the search duration of the GPS reference receiver and wait when the GPS \u200e reference receiver is performing automatic search\n" +
                    "2-Reset the GPS reference receiver, and wait when the GPS reference receiver is performing automatic search\n" +
                    "3-Contact and assist onsite engineers.",
            "1-Contact and assist onsite engineers.",
            "1-Reset the GPS reference receiver\n" +
                    "2-Contact and assist onsite engineers.",
            "1-Check for the correlated alarm on the U2000." +
                    "\n2-Check that the network transmission is normal on the U2000.",
            "1-Check for the correlated alarm on the U2000." +
                    "\n2-Check for this alarm in the lower layer objects of the bearer object on the U2000.",
            "1-Reset the RRU on the U2000." +
                    "\n2-Check the power supply of the RRU on site.",
            "None.",
            "1-Check the configuration data on the U2000.",
            "1-Upload the configuration file on the U2000." +
                    "\n2-Check the configuration file on the U2000." +
                    "\n3-Re-download the configuration file on the U2000.",
            "1-Locate the cause of alarm on the U2000." +
                    "\n2-Check for the alarms indicating hardware failures and configuration failures of the board on the U2000." +
                    "\n3-Reset the board on the U2000." +
                    "\n4-Download the configuration file from the U2000.",
            "1-Reset the monitoring device\n2-Contact and assist onsite engineers"
    };
}
