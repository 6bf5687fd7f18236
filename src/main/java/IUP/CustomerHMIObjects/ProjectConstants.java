/*
 * Holds SQL templates that read historian values for one tag path, each turning negative results
 * into zero.
 */
package IUP.CustomerHMIObjects;

/**
 * @summary general project constants (query statements).
 */
public class ProjectConstants
{

	String query;

	/*
	 * following query templates all include the __X__ string, which should be
	 * replaced by the actual tag path.
	 */	
	public static final String MaxTstampQuery =
	"SELECT IF(value < 0, 0,value) FROM Historian.Analysis WHERE path = '__X__' AND tstamp = ( SELECT MAX(tstamp) FROM Historian.Analysis WHERE path = '__X__')";
	/**
	 * Before the 2nd of the month, the IF reduces the filter to value = 0, so the query gives 0.
	 * From then on it takes the largest value for the current month and year, and IFNULL turns an
	 * empty match into 0.
	 */
	public static final String OilMonthlyTotalsQuery = "SELECT IF(max(value)<0,0,IFNULL(max(`value`),0)) FROM Historian.MonthlyTotals WHERE path = '__X__' and IF("
			+ "NOW() < DATE_FORMAT(NOW(), '%Y-%m-02'), `value` = 0, "
			+ "`month`= month(NOW()) and `year` = year(NOW()))";
	/**
	 * Same as the oil monthly query, except the zero period lasts until hour 10 of the 2nd.
	 */
	public static final String GasMonthlyTotalsQuery = "SELECT IF(max(value)<0,0,IFNULL(max(`value`),0)) FROM Historian.MonthlyTotals WHERE path = '__X__' and IF("
			+ "NOW() < DATE_FORMAT(NOW(), '%Y-%m-02 10'), `value` = 0, "
			+ "`month`= month(NOW()) and `year` = year(NOW()))";
	/**
	 * Gives 0 until hour 10 of January 1st, then the largest value for the current year.
	 */
	public static final String GasYearlyTotalsQuery = "SELECT IF(max(value)<0,0,IFNULL(max(`value`),0)) FROM Historian.YearlyTotals WHERE path = '__X__' and IF("
			+ "NOW() < DATE_FORMAT(NOW(), '%Y-01-01 10'), `value` = 0, "
			+ "`year` = year(NOW()))";
	/**
	 * Same SQL text as the gas yearly query.
	 */
	public static final String OilYearlyTotalsQuery = "SELECT IF(max(value)<0,0,IFNULL(max(`value`),0)) FROM Historian.YearlyTotals WHERE path = '__X__' and IF("
			+ "NOW() < DATE_FORMAT(NOW(), '%Y-01-01 10'), `value` = 0, " + "`year` = year(NOW()))";

}
