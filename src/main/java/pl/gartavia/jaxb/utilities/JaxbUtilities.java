/*
 * Reads a Table: finds a column by its exact title, or counts the visible columns; a null table
 * gives null or zero.
 */
package pl.gartavia.jaxb.utilities;

import pl.gartavia.jaxb.table.Table;

public class JaxbUtilities {

	public static Table.Column getJaxbColumn(Table jaxbTable, String name) {
		if (jaxbTable != null && !jaxbTable.getColumn().isEmpty() && name != null) {
			for (Table.Column jaxbColumn : jaxbTable.getColumn()) {
				// The first match wins when titles repeat, and the comparison is case-sensitive.
				if (jaxbColumn.getTitle().equals(name))
					return jaxbColumn;
			}
		}
		return null;
	}

	public static int getVisibleColumnsCount(Table jaxbTable) {
		int counter = 0;
		if (jaxbTable != null && !jaxbTable.getColumn().isEmpty())
			for (Table.Column jaxbColumn : jaxbTable.getColumn())
				if (jaxbColumn.isVisible())
					counter++;

		return counter;
	}
}
