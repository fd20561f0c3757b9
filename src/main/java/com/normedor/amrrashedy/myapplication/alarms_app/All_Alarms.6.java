package com.normedor.amrrashedy.myapplication.alarms_app;

// Remote handling instructions, one entry per alarm.
public class All_Alarms {
    /**
     * Each element is the remote-handling text for one alarm. An alarm's position in the array is
     * its lookup key, so the order of the entries matters as much as their text.
     */
    public String[] remote_handling ={"1-Reset the monitoring device\n" +
            "2-Contact and assist onsite engineers",  //1
            "1-Reset the monitoring device\n" +
                    "2-Contact and assist onsite engineers",//2
            "1-Reset the monitoring device\n" +
                    "2-Contact and assist onsite engineers",  //3
            "1-Reset the monitoring device\n" +
                    "2-Contact and assist onsite engineers",  //4
            "1-Reset the monitoring device\n" +
                    "2-Contact and assist onsite engineers",  //5
            "1-Reset the monitoring device\n" +
                    "2-Contact and assist onsite engineers",  //6
            "1-Reset the monitoring device\n" +
                    "2-Contact and assist onsite engineers",  //7
            "1-Reset the monitoring device\n" +
                    "2-Contact and assist onsite engineers",  //8
            "1-Reset the monitoring device\n" +
                    "2-Query the alarm cause.\n" +
                    "3-Adjust the battery capacity and load.\n"+
                    "4-Contact and assist onsite engineers.",  //9
            "1-Reset the monitoring device\n" +
                    "2-Contact and assist onsite engineers",  //10
            "1-Reset the monitoring device\n" +
                    "2-Contact and assist onsite engineers",  //11
            "1-Reset the monitoring device\n" +
                    "2-Contact and assist onsite engineers",  //12
            "1-Contact and assist onsite engineers.",  //13
            "1-Notify and assist onsite engineers.",  //14
            "1-Reset the monitoring device\n" +
                    "2-Contact and assist onsite engineers",  //15
            "1-Reset the monitoring device\n" +
                    "2-Contact and assist onsite engineers",  //16
            "1-Reset the monitoring device\n" +
                    "2-Contact and assist onsite engineers",  //17
            "Inform and assist onsite engineers.",  //18
            "1-Reset the monitoring device\n" +
                    "2-Contact and assist onsite engineers",  //19
            "1-Reset the monitoring device\n" +
                    "2-Contact and assist onsite engineers",  //20
            "1-Reset the monitoring device.\n" +
                    "2-Contact and assist onsite engineers",  //21
            "1-Reset the monitoring device.\n" +
                    "2-Contact and assist onsite engineers",  //22
            "1-Reset the monitoring device.\n" +
                    "2-Contact and assist onsite engineers",  //23
            "1-Reset the monitoring device.\n" +
                    "2-Contact and assist onsite engineers",  //24
            "1-Reset the monitoring device.\n" +
                    "2-Contact and assist onsite engineers",  //25
            "1-Reset the monitoring device.\n" +
                    "2-Contact and assist onsite engineers",  //26
            "1-Reset the monitoring device.\n" +
                    "2-Contact and assist onsite engineers",  //27
            "1-Reset the monitoring device.\n" +
                    "2-Contact and assist onsite engineers",  //28
            "1-Reset the monitoring device.\n" +
                    "2-Contact and assist onsite engineers",  //29
            "1-Reset the monitoring device.\n" +
                    "2-Contact and assist onsite engineers",  //30
            "1-Clear the smoke alarm by running a corresponding command .\n" +
                    "2-Contact and assist onsite engineers",  //31
            "1-Clear the burglar alarm by running a corresponding command.\n" +
                    "2-Reset the monitoring device.\n" +
                    "3-Contact and assist onsite engineers.",  //32
            "1-Reset the monitoring device.\n" +
                    "2-Contact and assist onsite engineers",  //33
            "1-Reset the monitoring device.\n" +
                    "2-Contact and assist onsite engineers",  //34
            "1-Reset the monitoring device.\n" +
                    "2-Contact and assist onsite engineers",  //35
            "1-Reset the monitoring device.\n" +
                    "2-Contact and assist onsite engineers",  //36
            "1-Reset the monitoring device.\n" +
                    "2-Contact and assist onsite engineers",  //37
            "1-Reset the monitoring device.\n" +
                    "2-Contact and assist onsite engineers",  //38
            "1-Reset the monitoring device.\n" +
                    "2-Contact and assist onsite engineers",  //39
            "1-Contact and assist onsite engineers.",  //40
            "1-Contact and assist onsite engineers.",  //41
            "1-Reset the monitoring device.\n" +
                    "2-Contact and assist onsite engineers",  //42
            "1-Contact and assist onsite engineers.",  //43
            "1-Contact and assist onsite engineers.",  //44
            "1-Contact and assist onsite engineers.",  //45
            "1-Contact and assist onsite engineers.",  //46
            "1-Contact and assist onsite engineers.",  //47
            "1-Contact and assist onsite engineers.",  //48
            "1-Contact and assist onsite engineers.",  //49
            "1-Check the loopback mode.\n" +
                    "2-Notify and assist onsite engineers\n",  //50
            "1-Reset the board.",  //51
            "1-Check the link type .Go to step 2 if the link is an IMA link.Go to step 3 if the link is a UNI link.\n" +
                    "2-Check and correct the IMA link at the local end.\n" +
                    "3-Reset the board.\n"+
                    "4-Check and correct the IMA link at the peer end.",  //52
            "1-Check and correct the IMA link at the local end.\n" +
                    "2-Reset the board.\n" +
                    "3-Check and correct the IMA link at the peer end.",  //53
            "1-Check and correct the IMA link at the local end\n" +
                    "2-Reset the board\n" +
                    "3-Check and correct the IMA link at the peer end.",  //54
            "1-Check and correct the IMA link at the local end\n" +
                    "2-Reset the board\n" +
                    "3-Check and correct the IMA link at the peer end.",  //55
            "1-Reset the IMA group.\n" +
                    "2-Contact and assist onsite engineers.",  //56
            "1-Check and correct the IMA link at the peer end.",  //57
            "1-Check and correct the IMA link at the peer end.",  //58
            "1-Check and correct the faulty IMA group at the peer end.",  //59
            "1-Check and correct the loopback status of the E1/T1 port.",  //60
            "1-Collect information",  //61
            "1-Contact and assist onsite engineers.",  //62
            "1-Check and correct the IMA link at the peer end",  //63
            "1-Check and correct the blocked IMA group at the peer end",  //64
            "1-Reset the board.",  //65
            "1-Check and ensure that the AAL2 path has been activated at the peer end.\n" +
                    "2-Reset the board.\n" +
                    "3-Contact the maintenance personnel for the peer equipment to reset the board at the peer end.\n" +
                    "4-Contact and assist onsite engineers.",  //66
            "1-Reset the board.\n" +
                    "2-Contact and assist onsite engineers.",  //67
            "1-Reset the board.",  //68
            "1-Reset the PPP link.",  //69
            "1-Reset the MLPPP group.",  //70
            "1-Collect information",  //71
            "1-Collect information",  //72
            "1-Check and correct the working mode configuration of the peer equipment\n" +
                    "2-Check and ensure that no loopback exists on the network\n" +
                    "3-Check and ensure that no virus or hacker attack exists on the network.",  //73
            "1-Reset an Ethernet port\n" +
                    "2-Check and rectify Ethernet faults of the remote node\n" +
                    "3-Contact and assist onsite engineers\n",  //74
            "1-Contact and assist onsite engineers.",  //75
            "1-Reset an Ethernet port.\n" +
                    "2-Contact and assist onsite engineers.",  //76
            "None",  //77
            "1-Reset an Ethernet port.\n" +
                    "2-Contact and assist onsite engineers.",  //78
            "1-Collect information.",  //79
            "1-Reset the board.",  //80
            "1-Reset an Ethernet port.\n" +
                    "2-Contact and assist onsite engineers.",  //81
            "1-Check and correct the blocked SCTP link.\n" +
                    "2-Check the bearer network.\n" +
                    "3-Check the Ethernet cable connections.\n" +
                    "4-Check the peer device.",  //82
            "1-Reset the board.",  //83
            "1-Check the transmission link between the base station and the SeGW.\n" +
                    "2-Check the peer device.\n" +
                    "3-Capture IKE negotiation packets.",  //84
            "1-Wait until the loopback test is complete.\n" +
                    "2-Instruct the peer end to stop the ETHOAM 3AH remote loopback test.",  //85
            "1-Check and rectify Ethernet faults of the remote node.",  //86
            "1-Disable the IP remote loopback.",  //87
            "1-Collect information.",  //88
            "1-Collect information.",  //89
            "1-Check the peer device.\n" +
                    "2-Check the transport network.",  //90
            "1-Check and correct the DSCP change.",  //91
            "1-Check the U2000.\n" +
                    "2-Check the transport network.\n" +
                    "3-Contact onsite and assist onsite engineers in rectifying the fault.",  //92
            "1-Collect information.",  //93
            "1-Check the peer device.\n" +
                    "2-Check the transport network.",  //94
            "1-Check and ensure that the optical module can be detected.\n" +
                    "2-Contact and assist onsite engineers.",  //95
            "1-Check and ensure that the optical module can be detected.\n" +
                    "2-Contact and assist onsite engineers.",  //96
            "1-Check and ensure that the optical module can be detected.\n" +
                    "2-Contact and assist onsite engineers.",  //97
            "1-Check and ensure that the optical module can be detected.\n" +
                    "2-Contact and assist onsite engineers.",  //98
            "1-Check and troubleshoot the faulty clock at the local end.\n" +
                    "\n" +
                    "2-Check and troubleshoot the faulty clock at the peer end.\n" +
                    "3-Check and ensure that the optical module can be detected.\n" +
                    "4-Contact and assist onsite engineers.",  //99
            "1-Check and ensure that the optical module can be detected.\n" +
                    "2-Contact and assist onsite engineers.",  //100
            "1-Check and ensure that the optical module can be detected.\n" +
                    "2-Contact and assist onsite engineers.",  //101
            "1-Collect information.",  //102
            "1-Check and correct the configuration of the peer optical port.\n" +
                    "2-Check and correct the configuration and connection status of the optical transmission link.",  //103
            "1-Check and ensure that the optical module can be detected.\n" +
                    "2-Contact and assist onsite engineers.",  //104
            "1-Check and ensure that the optical module can be detected.\n" +
                    "2-Contact and assist onsite engineers.",  //105
            "1-Check and ensure that the optical module can be detected.\n" +
                    "2-Contact and assist onsite engineers.",  //106
            "1-Check and ensure that the optical module can be detected.\n" +
                    "2-Contact and assist onsite engineers.",  //107
            "1-Check and ensure that the optical module can be detected.\n" +
                    "2-Contact and assist onsite engineers.",  //108
            "1-Check and correct the configuration and connection status of the optical transmission link.",  //109
            "1-Check and correct the configuration of the peer optical port\n" +
                    "2-Check and correct the configuration and connection status of the optical transmission link.",  //110
            "1-Check and correct the configuration of the peer optical port.\n" +
                    "2-Check and correct the configuration and connection status of the optical transmission link.",  //111
            "1-Check and ensure that the optical module can be detected.\n" +
                    "2-Contact and assist onsite engineers.",  //112
            "1-Check and ensure that the optical module can be detected.\n" +
                    "2-Contact and assist onsite engineers.",  //113
            "1-Reset the port configured with the IPv6 address.",  //114
            "Check the peer device.",  //115
            "1-Check and correct the configuration of the peer equipment.",  //116
            "Reset the board",  //117
            "1-Check the bearer network.\n" +
                    "2-Check the Ethernet cable connections.\n" +
                    "3-Check the peer device.",  //118
            "1-Obtain board information.Go to step 3 if the faulty board is not an active main control board.\n" +
                    "2-Create bootable media on a USB flash drive.\n" +
                    "3-Contact and assist onsite engineers.",  //119
            "1-Obtain the main control board information.\n" +
                    "2-Create bootable media on a USB flash drive.\n" +
                    "3-Contact and assist onsite engineers.",  //120
            "1-Obtain board information about the faulty board.Continue the operation according to the flowchart based on the obtained information.\n" +
                    "2-Reset the board.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board.\n" +
                    "3-Switch over boards.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board.\n" +
                    "4-Power off and power on the board.Go to step 6 if the alarm is not cleared.\n" +
                    "5-Create bootable media on a USB flash drive.\n" +
                    "6-Contact and assist onsite engineers.",  //121
            "1-Contact and assist onsite engineers.",  //122
            "1-Contact and assist onsite engineers.",  //123
            "1-Contact and assist onsite engineers.",  //124
            "1-Contact and assist onsite engineers.",  //125
            "1-Check and modify the energy conserving strategy of the board on the U2000(This step is performed only for the UMTS mode.)\n" +
                    "2-Check the alarm cause . If the alarm is caused by insufficient power, go to step 3. If it is caused by other reasons, go to step 4.\n" +
                    "3-Contact onsite engineers to expand the power supply capability of the power module and assist them in performing this operation\n" +
                    "4-Contact and assist onsite engineers",  //126
            "1-Contact and assist onsite engineers.",  //127
            "Collect information",  //128
            "1-Reset a satellite card\n" +
                    "2-Determine the satellite card type.Go to step 8 if the satellite card type Is an RGPS satellite card.\n" +
                    "3-Obtain board information.\n" +
                    "4-Reset the board.\n" +
                    "5-Switch over boards.\n" +
                    "6-Power off and power on the board\n" +
                    "7-Create bootable media on a USB flash drive\n" +
                    "8-Contact and assist onsite engineers\n",  //129
            "1-Obtain fault information about the faulty board..Continue the operation according to the flowchart based on the obtained information.\n" +
                    "2-Reset the board.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board.\n" +
                    "3-Switch over boards.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board.\n" +
                    "4-Power off and power on the board.Go to step 6 if the alarm is not cleared.\n" +
                    "5-Create bootable media on a USB flash drive\n" +
                    "6-Contact and assist onsite engineers.",  //130
            "1-Reset a satellite card\n" +
                    "2-Determine the satellite card type.Go to step 8 if the satellite card type Is an RGPS satellite card.\n" +
                    "3-Obtain board information\n" +
                    "4-Reset the board\n" +
                    "5-Switch over boards\n"+
                    "6-Power off and power on the board\n" +
                    "7-Create bootable media on a USB flash drive\n" +
                    "8-Contact and assist onsite engineers.",  //131
            "1-Reset a satellite card\n" +
                    "2-Determine the satellite card type.Go to step 8 if the satellite card type Is an RGPS satellite card.\n" +
                    "3-Obtain board information\n" +
                    "4-Reset the board\n" +
                    "5-Switch over boards\n"+
                    "6-Power off and power on the board\n" +
                    "7-Create bootable media on a USB flash drive\n" +
                    "8-Contact and assist onsite engineers.",  //132
            "1-Obtain board information about the faulty board.Continue the operation according to the flowchart based on the obtained information.\n" +
                    "2-Reset the board.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board.\n" +
                    "3-Switch over boards.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board.\n" +
                    "4-Power off and power on the board.Go to step 6 if the alarm is not cleared.\n" +
                    "5-Create bootable media on a USB flash drive\n" +
                    "6-Contact and assist onsite engineers.",  //133
            "1-Obtain board information about the faulty board.Continue the operation according to the flowchart based on the obtained information.\n" +
                    "2-Reset the board.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board.\n" +
                    "3-Switch over boards.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board.\n" +
                    "4-Power off and power on the board.Go to step 6 if the alarm is not cleared.\n" +
                    "5-Contact and assist onsite engineers.",  //134
            "1-Stop configuration and maintenance.\n" +
                    "2-Stop testing and tracing tasks.\n" +
                    "3-Reset the board.",  //135
            "1-Obtain board information about the faulty board.Continue the operation according to the flowchart based on the obtained information.\n" +
                    "2-Reset the board.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board.\n" +
                    "3-Switch over boards.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board.\n" +
                    "4-Power off and power on the board.Go to step 6 if the alarm is not cleared.\n" +
                    "5-Create bootable media on a USB flash drive\n" +
                    "6-Contact and assist onsite engineers.",  //136
            "Contact and assist onsite engineers.",  //137
            "1-Check information about the main control board\n" +
                    "2-Reset the faulty board through power-off .Go to step 5 if the alarm is not cleared.\n" +
                    "3-Delete configurations on the faulty board on the main control board of the intercurrent mode .Go to step 6 if the alarm is not cleared.\n" +
                    "4-Contact and assist onsite engineer.",//138
            "1-Contact and assist onsite engineers.",  //139
            "1-Obtain board information.Go to step 3 if the faulty board is not an active main control board.\n" +
                    "2-Create bootable media on a USB flash drive\n" +
                    "3-Contact and assist onsite engineers.",  //140
            "1-Clean up board disk space\n" +
                    "2-Obtain the information about the faulty board\n" +
                    "3-Switch over boards\n" +
                    "4-Create bootable media on a USB flash drive\n" +
                    "5-Contact and assist onsite engineers.",  //141
            "1-Unblock the board.",  //142
            "1-Check and modify the energy conserving strategy of the board on the U2000(This step is performed only for the UMTS mode.)\n" +
                    "2-Check the alarm cause . If the alarm is caused by insufficient power, go to step 3. If it is caused by other reasons, go to step 4.\n" +
                    "3-Contact onsite engineers to expand the power supply capability of the power module and assist them in performing this operation.\n" +
                    "4-Power on the board.",  //143
            "Contact and assist onsite engineers.",  //144
            "Contact and assist onsite engineers.",  //145
            "Contact and assist onsite engineers.",  //146
            "1-Obtain board active/standby information\n" +
                    "2-Reset the board\n" +
                    "3-Switch over boards\n" +
                    "4-Create bootable media on a USB flash drive\n" +
                    "5-Contact and assist onsite engineers.",  //147
            "1-Obtain board active/standby information\n" +
                    "2-Reset the board\n" +
                    "3-Switch over boards\n" +
                    "4-Create bootable media on a USB flash drive\n" +
                    "5-Contact and assist onsite engineers.",  //148
            "1-Contact and assist onsite engineers.",  //149
            "Contact and assist onsite engineers.",  //150
            "Contact and assist onsite engineers.",  //151
            "Contact and assist onsite engineers.",  //152
            "Contact and assist onsite engineers.",  //153
            "Contact and assist onsite engineers.",  //154
            "1-Check the dual-mode topology using CPRI MUX\n" +
                    "2-Check baseband processing boards support CPRI MUX.\n" +
                    "3-Power off and power on the board.\n" +
                    "4-Contact and assist onsite engineers.",  //155
            "Contact and assist onsite engineers.",  //156
            "1-Remove the breakpoint.",  //157
            "Contact and assist onsite engineers.",  //158
            "1-Check the attenuation on the RX channel\n" +
                    "2-Check external interference\n" +
                    "3-Notify and assist onsite engineers.",  //159
            "Contact and assist onsite engineers.",  //160
            "1-Reset the board\n" +
                    "2-Run the configuration command and Activate the data configuration file\n",  //161
            "1-Obtain the configuration data file\n" +
                    "2-Download the configuration data file\n" +
                    "3-Display the Main Topology tab page\n" +
                    "4-Confirm the connection status of NE\n" +
                    "5-Activate the configuration data file",  //162
            "1-Reset the board\n" +
                    "2-Display the Main Topology tab page\n" +
                    "3-Confirm the connection status of NE.",  //163
            "1-Start configuration check\n" +
                    "2-Correct data configurations\n" +
                    "3-Reset the faulty board\n" +
                    "4-Reset the main control board.",  //164
            "1-Initiate rate negotiation\n" +
                    "2-Display the Main Topology tab page\n" +
                    "3-Confirm the connection status of NE\n" +
                    "4-Manually initiate the CPRI rate negotiation\n" +
                    "5-Check the CPRI rate negotiation results.",  //165
            "1-Obtain the version in the main area on the NE\n" +
                    "2-Create an upgrade project\n" +
                    "3-Upgrade the software\n" +
                    "4-Create bootable media on a USB flash drive\n" +
                    "5-Contact and assist onsite engineers.",  //166
            "1-Obtain board information\n" +
                    "2-Create bootable media on a USB flash drive\n" +
                    "3-Contact and assist onsite engineers.",  //167
            "Contact and assist onsite engineers.",  //168
            "1-Save the software to be supplemented\n" +
                    "2-Display the NE File Transfer dialog box\n" +
                    "2-Check and fix the FTP server\n" +
                    "3-Check the firewall configurations\n" +
                    "4-Check whether communication between the NE and FTP server is normal\n" +
                    "5-Supplement the NE software.",  //169
            "1-Query the alarm cause\n" +
                    "2-Download the BootROM software\n" +
                    "3-Activate the BootROM software\n" +
                    "4-Reset the board\n" +
                    "5-Activate the board software\n" +
                    "6-Contact and assist onsite engineers.",  //170
            "1-Obtain the value of the Specific Problem parameter\n" +
                    "2-Check the data configuration\n" +
                    "3-Download the configuration data file\n" +
                    "4-Download the data configuration file\n" +
                    "5-Activate the configuration data file\n" +
                    "6-Clear the alarm manually.",  //171
            "1-Obtain board information about the faulty board.Continue the operation according to the flowchart based on the obtained information.\n" +
                    "2-Reset the board.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board.\n" +
                    "3-Switch over boards.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board.\n" +
                    "4-Power off and power on the board.Go to step 6 if the alarm is not cleared.\n" +
                    "5-Create bootable media on a USB flash drive\n" +
                    "6-Contact and assist onsite engineers.",  //172
            "1-Collect information\n" +
                    "Display the Main Topology tab page\n" +
                    "Confirm the connection status of NE\n" +
                    "Display the MML Command tab page\n" +
                    "Collect log information of the faulty board using the one-click method\n" +
                    "Collect log information of the active main control board using the one-click method(If the main control board is faulty, skip this step.)",  //173
            "1-btain the clock working mode\n" +
                    "2-Obtain the type of the reference clock\n" +
                    "3-Locate the reference clock fault\n" +
                    "4-Check for IPCLK\n" +
                    "5-Check for SYNCETH\n" +
                    "6-Check for TOD\n" +
                    "7-Check for INTERCLK\n" +
                    "8-Check for Reference Clock Excessive Frequency Deviation and Reference Clock Excessive Phase Deviation\n" +
                    "9-Check for inconsistent clock references\n" +
                    "10-Query the current reference clock of the NE",  //174
            "1-Ping the clock server\n" +
                    "2-Confirm the connection status of NE\n" +
                    "3-Ping the clock server\n" +
                    "4-Check the clock server\n" +
                    "5-Check the clock server\n" +
                    "6-Check service processes\n" +
                    "7-Check processes of the server\n" +
                    "8-Check the route\n" ,  //175
            "1-Obtain board information about the faulty board.Continue the operation according to the flowchart based on the obtained information.\n" +
                    "2-Reset the board.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board.\n" +
                    "3-Switch over boards.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board.\n" +
                    "4-Power off and power on the board.Go to step 6 if the alarm is not cleared.\n" +
                    "5-Create bootable media on a USB flash drive\n" +
                    "6-Contact and assist onsite engineers.",  //176
            "1-Obtain board information about the faulty board.Continue the operation according to the flowchart based on the obtained information.\n" +
                    "2-Reset the board.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board.\n" +
                    "3-Switch over boards.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board.\n" +
                    "4-Power off and power on the board.Go to step 6 if the alarm is not cleared.\n" +
                    "5-Create bootable media on a USB flash drive\n" +
                    "6-Contact and assist onsite engineers.",  //177
            "1-Ping the NTP server\n" +
                    "2-Confirm the connection status of NE\n" +
                    "3-Ping the NTP server\n" +
                    "4-Check the NTP server\n" +
                    "5-Check the NTP server\n" +
                    "6-Check the service process\n" +
                    "7-Check processes of the server.",  //178
            "1-Obtain board information about the faulty board.Continue the operation according to the flowchart based on the obtained information.\n" +
                    "2-Reset the board.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board.\n" +
                    "3-Switch over boards.Go to step 5 if the alarm is not cleared and the faulty board is an active main control board.\n" +
                    "4-Power off and power on the board.Go to step 6 if the alarm is not cleared.\n" +
                    "5-Create bootable media on a USB flash drive\n" +
                    "6-Contact and assist onsite engineers.",  //179
            "1-Query the working status of the main control board in the peer mode\n" +
                    "2-Reset the main control board in the local mode\n" +
                    "3-Reset the main control board in the peer mode\n" +
                    "4-Create bootable media on a USB flash drive for the local RAT\n" +
                    "5-Create bootable media on a USB flash drive for the peer RAT\n" +
                    "6-Contact and assist onsite engineers.",  //180
            "1-Collect information\n" +
                    "2-Display the Main Topology tab page\n" +
                    "3-Confirm the connection status of NE\n" +
                    "4-Display the MML Command tab page\n" +
                    "5-Collect log information of the faulty board using the one-click method\n" +
                    "6-Collect log information of the active main control board using the one-click method(If the main control board is faulty, skip this step.)",  //181
            "1-Collect information\n" +
                    "2-Display the Main Topology tab page\n" +
                    "3-Confirm the connection status of NE\n" +
                    "4-Display the MML Command tab page\n" +
                    "5-Collect log information of the faulty board using the one-click method\n" +
                    "6-Collect log information of the active main control board using the one-click method(If the main control board is faulty, skip this step.)",  //182
            "1-Collect information\n" +
                    "2-Display the Main Topology tab page\n" +
                    "3-Confirm the connection status of NE\n" +
                    "4-Display the MML Command tab page\n" +
                    "5-Collect log information of the faulty board using the one-click method\n" +
                    "6-Collect log information of the active main control board using the one-click method(If the main control board is faulty, skip this step.)",  //183
            "1-Collect information\n" +
                    "2-Display the Main Topology tab page\n" +
                    "3-Confirm the connection status of NE\n" +
                    "4-Display the MML Command tab page\n" +
                    "5-Collect log information of the faulty board using the one-click method\n" +
                    "6-Collect log information of the active main control board using the one-click method(If the main control board is faulty, skip this step.)",  //184
            "1-Collect information\n" +
                    "2-Display the Main Topology tab page\n" +
                    "3-Confirm the connection status of NE\n" +
                    "4-Display the MML Command tab page\n" +
                    "5-Collect log information of the faulty board using the one-click method\n" +
                    "6-Collect log information of the active main control board using the one-click method(If the main control board is faulty, skip this step.)",  //185
            "1-Collect information\n" +
                    "2-Display the Main Topology tab page\n" +
                    "3-Confirm the connection status of NE\n" +
                    "4-Display the MML Command tab page\n" +
                    "5-Collect log information of the faulty board using the one-click method\n" +
                    "6-Collect log information of the active main control board using the one-click method(If the main control board is faulty, skip this step.)",  //186
            "1-Query the local software version\n" +
                    "2-Display the Main Topology tab page\n" +
                    "3-Confirm the connection status of NE\n" +
                    "4-Display the Software Browser tab page\n" +
                    "5-Query the peer software version\n" +
                    "6-Set the loading control rights\n" +
                    "7-Collect log information of the faulty board using the one-click method\n" +
                    "8-Collect log information of the active main control board using the one-click method(If the main control board is faulty, skip this step.)",  //187
            "Contact and assist onsite engineers.",  //188
            "Contact and assist onsite engineers.",  //189
            "Contact and assist onsite engineers.",  //190
            "Contact and assist onsite engineers.",  //191
            "Contact and assist onsite engineers.",  //192
            "Contact and assist onsite engineers.",  //193
            "Contact and assist onsite engineers.",  //194
            "Contact and assist onsite engineers.",  //195
            "Contact and assist onsite engineers.",  //196
            "Contact and assist onsite engineers.",  //197
            "Contact and assist onsite engineers.",  //198
            "Contact and assist onsite engineers.",  //199
            "Contact and assist onsite engineers.",  //200
            "1-Initiate the rate negotiation\n" +
                    "2-Confirm the connection status of NE\n" +
                    "3-Manually initiate the CPRI rate negotiation\n" +
                    "4-Check the CPRI rate negotiation results.",  //201
            "Contact and assist onsite engineers.",  //202
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //203
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //204
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //205
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //206
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //207
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //208
            "Contact and assist onsite engineers.",  //209
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //210
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //211
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //212
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //213
            "1-Power off and power on the RF unit\n" +
                    "2-Contact and assist onsite engineers.",  //214
            "1-Obtain information about the board connected to the faulty RRU\n" +
                    "2-Power off and power on the board\n" +
                    "3-Contact and assist onsite engineers.",  //215
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //216
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //217
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //218
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //219
            "1-Power off and power on the RF unit.",  //220
            "1-Stop configuration and maintenance\n" +
                    "2-Stop testing and tracing tasks\n" +
                    "3-Reset the board.",  //221
            "1-Check the frequencies configured for different modes on the U2000.",  //222
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //223
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //224
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //225
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //226
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //227
            "1-Enable transmit channels",  //228
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //229
            "Contact and assist onsite engineers.",  //230
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //231
            "1-Reset the RF unit remotely\n" +
                    "2-Contact and assist onsite engineers.",  //232
            "1-Reset the antenna device\n" +
                    "2-Contact and assist onsite engineers.",  //233
            "1-Reset the antenna device\n" +
                    "2-Contact and assist onsite engineers.",  //234
            "1-Calibrate the antenna\n" +
                    "2-Notify and assist onsite engineers.",  //235
            "1-Download the RET antenna configuration file\n" +
                    "2-Reset the RET antenna\n" +
                    "3-Contact and assist onsite engineers.",  //236
            "1-Reset the TMA\n" +
                    "3-Contact and assist onsite engineers.",  //237
            "1-Contact and assist onsite engineers to Check the cable\n" +
                    "2-Reset the SASU\n" +
                    "3-Contact and assist onsite engineers.",  //238
            "1-Reset the RET antenna.",  //239
            "1-Configure TMA parameters\n" +
                    "2-Reset the TMA.",  //240
            "1-Reconfigure parameters for the SASU\n" +
                    "2-Reset the SASU\n" +
                    "3-Contact and assist onsite engineers.",  //241
            "1-Reset the SASU\n" +
                    "3-Contact and assist onsite engineers.",  //242
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",  //243
            "1-Power off and then power on the RHUB.",  //244
            "1-Stop configuration and maintenance\n" +
                    "2-Stop testing and tracing tasks\n" +
                    "3-Reset the board.",  //245
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",  //246
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",  //247
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",  //248
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",  //249
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",  //250
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",  //251
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",  //252
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",  //253
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",  //254
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",  //255
            "1-Reset the RHUB.\n" +
                    "2-Contact and assist onsite engineers.",  //256
            "1-Check license allocation on the NMS according to the U2000 Online Help.Go to step 3 if the license is allocated. Go to step 2 if the license is not allocated\n" +
                    "2-Adjust license allocation on the NMS\n" +
                    "3-Trigger license synchronization.Go to step 4 if the alarm is not cleared.",  //257
            "1-Check license allocation on the NMS according to the U2000 Online Help.Go to step 2 if there is any license that needs to be adjusted. \n" +
                    "2-Adjust license allocation on the NMS\n" +
                    "3-Trigger license synchronization.Go to step 4 if the alarm is not cleared.",  //258
            "1-Check license allocation on the NMS according to the U2000 Online Help.Go to step 2 if there is any license that needs to be adjusted.\n" +
                    "2-Adjust license allocation on the NMS\n" +
                    "3-Trigger license synchronization.\n" +
                    "4-Adjust the operator percentage. Go to step 5 if the alarm is not cleared\n" +
                    "5-Purchase a license\n" +
                    "6-Install the license.Go to step 7 if the alarm is not cleared\n" +
                    "7-Collect information.",  //259
            "1-View expired license control items\n" +
                    "2-Purchase a license\n" +
                    "3-Reacquire a license\n" +
                    "4-Install the license.",  //260
            "1-View the license control items that have exceeded the grace period.\n" +
                    "2-Purchase a license\n" +
                    "3-Reacquire a license\n" +
                    "4-Install the license.",  //261
            "1-Query the alarm cause\n" +
                    "Purchase a license\n" +
                    "Install the license.",  //262
            "1-Query the alarm cause\n" +
                    "2-Purchase a license\n" +
                    "3-Install the license.",  //263
            "1-check consistency of license with configuration\n" +
                    "2-Purchase a license\n" +
                    "3-Install the license.",  //264
            "1-Change an account password.\n" +
                    "2-Unlock an account.",  //265
            "1-Check the base station time\n" +
                    "2-Set the base station time\n" +
                    "3-Check the AAA server.",  //266
            "1-Update the certificate at the peer end\n" +
                    "2-Ask the peer end to update its security certificate.",  //267
            "1-Check the base station time\n" +
                    "2-Set the base station time.",  //268
            "1-Check the base station time\n" +
                    "2-Set the base station time\n" +
                    "3-Check the deployment position of the certification.For UMTS mode, go to step 4 if the certificate has been configured or go to step 9 if the certificate is not configured. For other modes, skip this step and go to step 4.\n" +
                    "4-Check the certificate type.\n" +
                    "5-Update the device certificate\n" +
                    "6-Update the trust certificate\n" +
                    "7-Update the cross certificate.\n" +
                    "8-Update the CRL.\n" +
                    "9-Check the name of the invalid certificate.\n" +
                    "10-Replace the invalid certificate.",  //269
            "1-Check the type of the certificate that has failed to update automatically\n" +
                    "2-Check the CRL update period\n" +
                    "3-Check the certificate update period\n" +
                    "4-Run the ping command to check connectivity to the certificate server\n" +
                    "5-Check the routes\n" +
                    "6-Check the certificate server\n" +
                    "7-Check whether the connection is an SSL connection\n" +
                    "8-Check whether the device certificate and trust certificate are correct for the SSL connection at the base station end\n" +
                    "9-Check whether the device certificate and trust certificate are correct for the SSL connection at the server end\n" +
                    "10-Wait a certificate update period.",  //270
            "1-Collect information\n" +
                    "2-Display the Main Topology tab page\n" +
                    "3-Confirm the connection status of NE\n" +
                    "4-Display the MML Command tab page\n" +
                    "5-Collect log information of the faulty board using the one-click method\n" +
                    "6-Collect log information of the active main control board using the one-click method(If the main control board is faulty, skip this step.)",  //271
            "1-Reset the GPS reference receiver\n" +
                    "2-Contact and assist onsite engineers.",  //272
            "1-Wait for 5 minutes until the alarm is cleared automatically\n" +
                    "2-Reset the GPS reference receiver\n" +
                    "3-Contact and assist onsite engineers.",  //273
            "1-Checking the alarm cause.\n" +
                    "2-Reset the GPS reference receiver\n" +
                    "3-Contact and assist onsite engineers.",  //274
            "1-Reset the GPS reference receiver\n" +
                    "2-Contact and assist onsite engineers.",  //275
            "1-Query the search duration of the GPS reference receiver and wait when the GPS \u200e reference receiver is performing automatic search\n" +
                    "2-Reset the GPS reference receiver, and wait when the GPS reference receiver is performing automatic search\n" +
                    "3-Contact and assist onsite engineers.",  //276
            "1-Contact and assist onsite engineers.",  //277
            "1-Reset the GPS reference receiver\n" +
                    "2-Contact and assist onsite engineers.",    //278
            "1-Check for the correlated alarm on the U2000.\n" +
                    "2-Check that the network transmission is normal on the U2000.",    //279
            "1-Check for the correlated alarm on the U2000.\n" +
                    "2-Check for this alarm in the lower layer objects of the bearer object on the U2000.",    //280
            "1-Reset the RRU on the U2000.\n" +
                    "2-Check the power supply of the RRU on site.",    //281
            "None.",    //282
            "1-Check the configuration data on the U2000.",    //283
            "1-Upload the configuration file on the U2000.\n" +
                    "2-Check the configuration file on the U2000.\n" +
                    "3-Re-download the configuration file on the U2000.",    //284
            "1-Locate the cause of alarm on the U2000.\n" +
                    "2-Check for the alarms indicating hardware failures and configuration failures of the board on the U2000.\n" +
                    "3-Reset the board on the U2000.\n" +
                    "4-Download the configuration file from the U2000.",    //285
            "1-Reset the monitoring device\n" +
                    "2-Contact and assist onsite engineers.",    //286
            "1-Check the result of alarm\n" +
                    "2-Collect field information",    //287
            "1-Check the result of alarm by Run the MML command LST ALMAF to query active alarms with parameters set as follows:\n" +
                    "[Start Serial No.] = Equipment Alarm Serial Number in the alarm parameters\n" +
                    "[End Serial No.] = Equipment Alarm Serial Number in the alarm parameters.\n" +
                    "2-Collect field information by Run the MML command ULD FILE to use the one-click method to collect logs of the active main control board.\n" +
                    "[Function Type] = ALL" +
                    "[Source File Type] = BRDLOG\n" +
                    "[Cabinet No.] = Cabinet No. of the active main control board\n" +
                    "[Subrack No.] = Subrack No. of the active main control board\n" +
                    "[Slot No.] = Slot No. of the active main control board\n" +
                    "Other parameters are to be set by the customer.",    //288
            "1-Check the transport network\n" +
                    "2-Request the maintenance engineer of the transmission network to check the transmission network.",    //289
            "1-Check the result of alarm\n" +
                    "2-Collect field information.",    //290
            "1-Check the result of alarm\n" +
                    "2-Collect field information",    //291
            "1-Check the result of alarm\n" +
                    "2-Collect field information",    //292
            "1-Check the transport network\n" +
                    "2-Request the maintenance engineer of the transmission network to check the transmission network\n" +
                    "3-2-Collect field information",    //293
            "1-Contact transmission engineers and MBMS GW engineers\n" +
                    "2-Contact transmission engineers and MBMS GW engineers to rectify the fault.\n" +
                    "3-Check whether the alarm is cleared\n" +
                    "4-Collect field information",    //294
            "1-Check the result of alarm\n" +
                    "2-Collect field information",    //295
            "1-Reset the baseband processing unit directly connecting to the RRU carrying the faulty cell.\n" +
                    "2-Obtain the sector equipment ID.\n" +
                    "3-Obtain the cabinet, subrack, and slot numbers of the RRU.\n" +
                    "4-Obtain the RRU chain or ring number.\n" +
                    "5-Obtain the numbers of the cabinet, subrack, and slot where the BBP directly connecting to the RRU is located.\n" +
                    "6-Reset the board\n" +
                    "7-Check whether ALM-29240 Cell Unavailable is cleared\n" +
                    "8-Collect field information",    //296
            "1-Collect information\n" +
                    "2-Display the Main Topology window\n" +
                    "3-Confirm the connection status of NE\n" +
                    "4-Open the MML Command window\n" +
                    "5-Collect log information of the faulty board using the one-click method\n" +
                    "6-Collect logs of the active main control board using the one-click method (If the main control board is faulty, skip this step.)",    //297
            "1-Attempt to admit a user in a faulty cell\n" +
                    "2-Admit a user.\n" +
                    "3-Reset the RRU serving the faulty cell.\n" +
                    "4-Obtain the cabinet, subrack, and slot numbers of the RRU.\n" +
                    "5-Collect information",    //298
            "1-Reestablish a cell.\n" +
                    "2-Collect log information of the faulty board using the one-click method.",    //299
            "1-Unblock a cell.\n" +
                    "2-Collect information.",    //300
            "1-Stop load simulation.\n" +
                    "2-Collect information.",    //301
            "1-Optimize the PCI configuration.\n" +
                    "2-Optimize network coverage.\n" +
                    "3-Collect information.",    //302
            "1-Check inter-subrack data link configuration and rectify configuration errors (if any)\n" +
                    "2-Restore services in the auxiliary cell.\n" +
                    "3-Deactivate the standby cell and activate the auxiliary cell.\n" +
                    "4-Collect information",    //303
            "1-Reset the application for LTE,\n" +
                    "2-Collect information.",    //304
            "1-Reset the RF unit remotely.\n" +
                    "2-Contact and assist onsite engineers.",    //305
            "1-Delete the list of eNodeBs suspected of experiencing clock out-of-synchronization.\n" +
                    "2-Delete the list of clock out-of-synchronization eNodeBs.",    //306
            "1-Reset the RRN.\n" +
                    "2-Contact the RRN engineer to check whether the RRN installation is proper.",    //307
            "None.",//308
            "None.",//309
            "None.",//310
            "1-Upgrade the RRN.",//311
            "None.",//312
            "1-Reset the RRN.\n" +
                    "2-Contact the RRN engineer to check whether the RRN installation is proper.",    //313
            "None.",//314
            "1-Reset the TRX module.\n" +
                    "2-Reset the BTS.\n" +
                    "3-Notify and assist field engineers.",//315
            "1-Troubleshoot environment interference.\n" +
                    "2-Reset the TRX module.\n" +
                    "3-Reset the BTS.\n" +
                    "4-Notify and assist field engineers.",    //316
            "1-Reset the TRX module.\n" +
                    "2-Reset the BTS.\n" +
                    "3-Notify and assist field engineers.",
            "1-Notify and assist field engineers.",  //318
            "1-Unblock the local cell.",                //319
            "Notify and assist field engineers.",   //320
            "Notify and assist field engineers",    //321
            "1-Reset the RF unit remotely.\n" +
                    "2-Reset the CPRI interface board connected to the RF unit.\n" +
                    "3-Contact and assist onsite engineers.",//322
            "None.",
            "None",
            "None",
            "Unblock the local cell on the NodeB",//326
            "1-Query and modify license configurations.\n" +
                    "2-Reset the board.\n" +
                    "3-Reset the RF unit.\n" +
                    "4-Notify and work with onsite engineers.",//327
            "1-Stop the cell simulated load ",//328
            "1-Reset the RF unit.\n" +
                    "2-Notify and work with onsite engineers.",//329
            "1-Check and modify configurations of the CPRI line rate.\n" +
                    "2-Notify and work with onsite engineers.",//330
            "1-Reset the RF unit.\n" +
                    "2-Notify and work with onsite engineers.",//331
            "1-Query and modify the uplink and downlink frequencies configured in the local cell.\n" +
                    "2-Check and modify the RF unit of the Mixed-Multi-RRU cell.\n" +
                    "3-Query and modify power configurations of the local cell.\n" +
                    "4-Query and modify the configurations of the virtual antenna subunit.\n" +
                    "5-Query and modify the configurations of the TX/RX channels of the sector.\n" +
                    "6-Query and modify the AAS antenna polarization mode.\n" +
                    "7-Notify and work with onsite engineers.",//332
            "Collect information",//333
            "1-Query and set the service overload alarm threshold.",//334
            "1-Reset the board.\n" +
                    "2-Contact and assist onsite engineers.",//335
            "1-Reset the board.\n" +
                    "2-Contact and assist onsite engineers.",//336
            "1-Reset the board.\n" +
                    "2-Contact and assist onsite engineers.",//337
            "Collect information ",//338
            "1-Reset the APP_RFA.\n" +
                    "2-Obtain the RFA ID.\n" +
                    "3-Reset the RFA.\n" +
                    "4-Collect log information.",
            "1-Check the MERC input power.\n" +
                    "2-Calibrate the MERC port power.\n" +
                    "3-Reset the MERC board.\n" +
                    "4-Power off and reset the MERC board where a fault occurs.\n" +
                    "5-Calibrate the MERC port power.\n" +
                    "6-Collect log information",//340
            "1-Unblock a cell.\n" +
                    "2-Unblock a cell.\n" +
                    "3-Collect log information.",//341
            "Collect log information",//342
            "1-Check the MERC input power.\n" +
                    "2-Calibrate the MERC port power.\n" +
                    "3-Reset the MERC board.\n" +
                    "4-Calibrate the MERC port power.\n" +
                    "5-Power off and reset the MERC board where a fault occurs.\n" +
                    "6-Calibrate the MERC port power.\n" +
                    "7-Collect log information",//343
            "1-Check the MERC input power.\n" +
                    "2-Calibrate the MERC port power.\n" +
                    "3-Reset the MERC board.\n" +
                    "4-Calibrate the MERC port power.\n" +
                    "5-Power off and reset the MERC board where a fault occurs.\n" +
                    "6-Calibrate the MERC port power.\n" +
                    "7-Collect log information",//344
            "1-Reset the MERC board where a fault occurs.\n" +
                    "2-Power off the MERC board.",//345
            "Notify and assist field engineers."//346
    };

}
