/*
 * Contract for saving employee records and looking one up by id or by email.
 */
package com.user.management.appl.facade.employee;

import com.user.management.appl.model.employee.Employee;

public interface EmployeeFacade {

    public Employee saveEmployee(Employee employee);

    public Employee findEmployeeById(String employeeId);

    public Employee findEmployeeByEmail(String email);
}
