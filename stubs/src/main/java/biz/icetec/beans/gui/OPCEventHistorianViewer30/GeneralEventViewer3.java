// Stand-in for the framework's event viewer: only its name is used, as the prefix of the category colours.
package biz.icetec.beans.gui.OPCEventHistorianViewer30;

public class GeneralEventViewer3 {
}
