/*
 * Data-access contract for storing an employee and fetching one by id or email.
 */
package com.user.management.data.employee.dao;

import com.user.management.appl.model.employee.Employee;

public interface EmployeeDao {

    Employee saveEmployee(Employee employee);

    Employee findEmployeeById(String employeeId);

    public Employee findEmployeeByEmail(String email);

}
