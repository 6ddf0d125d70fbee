/*
 * Supplies the default English installer texts for the gateway component as a ListResourceBundle.
 * ResourceBundle lookups fall back to it for any key that a locale-specific bundle lacks. Keys
 * ending in _ALL hold general texts, and COMPONENT_PLATFORM_ keys end in a platform number.
 */
package Components.oracle.pg4mq.v11_1_0_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle with the texts of the component.
 */
 
public class CompRes extends ListResourceBundle 
{
    /**
     * Each row pairs a key with its text; keys must be unique, and neither a key nor a text may be
     * null, since ListResourceBundle throws NullPointerException on null. Embedded \n characters
     * are part of the stored text.
     */
    static final Object[][] contents = 
    {
		{"LOCAL_ALL", "Local"},
		{"REMOTE_ALL", "Remote"},
		{"CHANNEL_ALL", "Channel"},
		{"varRemote_DESC_ALL","varRemote"}, 
		{"COMPONENT_PROMPT_ALL", "Select Local if the MQM runs on the same machine as the gateway.\nSelect Remote if the MQM runs on a different machine than the gateway.\n"},
		{"COMPONENT_LOCAL_ALL","Please enter the name of the local WebSphere \nMQ Queue Manager"},
		{"COMPONENT_NAME2_ALL","Oracle Database Gateway for WebSphere MQ"},
		{"QUEUE_MANAGER_ALL","Queue Manager"},
		{"COMPONENT_DESC_ALL","Enables integration with WebSphere MQ."},
		{"COMPONENT_SUBTITLE_ALL", "\nWhere is the WebSphere MQ Queue Manager installed ?\n"},
		{"cs_linkDg4mqGateway_ALL", "Linking DG4MQ Gateway"},
		{"COMPONENT_VERSION_ALL", "release 11.1.0.6.0"},
		{"COMPONENT_REMOTE_ALL","Please enter the names of the remote WebSphere \nMQ Queue Manager and Channel"},
		{"group1_ALL","Required"},
		{"Custom_DESC_ALL","Custom"},
		{"MQ_MANAGER_DESC_ALL","MQ_MANAGER"},
		{"varMQM_DESC_ALL","dialogLocation return value"},
		{"COMPONENT_PLATFORM_208", "\n MS Windows "},
		{"COMPONENT_PLATFORM_912", "\n MS Windows "},
		{"COMPONENT_PLATFORM_610", "\n IBM AIX "},
		{"COMPONENT_PLATFORM_453", "\n Sun Solaris "},
		{"COMPONENT_PLATFORM_2", "\n HP HP-UX "},
		{"COMPONENT_PLATFORM_233", "\n MS Windows "},
		{"COMPONENT_PLATFORM_46", "\n Linux "},
		{"Custom_ALL","Custom"},
	};

    public CompRes() {
    }

    /**
     * Returns the shared static array itself rather than a copy; the base class reads it to build
     * its lookup table.
     */
    public Object[][] getContents() {
    	return contents;
    } 

}
